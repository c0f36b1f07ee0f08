/*
 * Request options for deleting one record: a POST to the delete endpoint with the token flag set
 * and the id as its only data field.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11Success11 (id: String, chong: ChongHelper) : UTSJSONObject() {
    var url: String = "order.oil.use.farming/delete"
    var method: String = "post"
    var data: UTSJSONObject = UTSJSONObject(Map(utsArrayOf(
        utsArrayOf(
            "id",
            id
        )
    )))
    var token: Boolean = true
    /**
     * When the delete request succeeds, this callback starts a reload of the list from page 1.
     */
    var success: (UTSJSONObject) -> Unit = GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11Success11Success1(chong)
}
