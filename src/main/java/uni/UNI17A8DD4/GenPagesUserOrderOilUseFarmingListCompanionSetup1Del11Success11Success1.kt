/*
 * Reloads the list from page 1 after the delete request succeeds; the response body is ignored.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11Success11Success1 (private val chong: ChongHelper): Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        chong.requestLists().changePage(1)
    }
}
