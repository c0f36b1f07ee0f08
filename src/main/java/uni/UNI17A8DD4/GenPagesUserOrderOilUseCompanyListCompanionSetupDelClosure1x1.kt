/*
 * Deletes a company after the user confirms a modal that offers a cancel option. Only a true
 * result posts the id, with token set, to the delete endpoint. On success the list reloads from
 * page 1; cancelling, or a request that never reaches success, leaves it unchanged.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesUserOrderOilUseCompanyListCompanionSetupDelClosure1x1(private val chong: ChongHelper): (String) -> Unit {
    override operator fun invoke(id: String) {
        chong.dialog().modal(object : UTSJSONObject() {
            var content = "确定删除吗？"
            var showCancel = true
            var success = fun(res: Boolean) {
                if (res) {
                    chong.request().main(object : UTSJSONObject() {
                        var url = "order.oil.use.company/delete"
                        var method = "post"
                        var data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("id", id))))
                        var token = true
                        var success = fun(res: UTSJSONObject) {
                            // Restarting at page 1 drops the deleted row and resets paging.
                            chong.requestLists().changePage(1)
                        }
                    })
                }
            }
        })
    }
}
