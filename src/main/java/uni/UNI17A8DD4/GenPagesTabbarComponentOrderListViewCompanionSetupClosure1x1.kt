/*
 * Mount hook: reads the status prop at call time and starts an order request at page 1 with the
 * token flag set. The complete callback uses ?., so a null list view ref simply skips
 * refresherCancel.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// Loads the first page of the orders of this list's status.
internal class GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x1(private val chong: ChongHelper, private val props: GenPagesTabbarComponentOrderListView) : () -> Unit {
    override fun invoke() {
        val status = props.status
        chong.requestLists().start(object : UTSJSONObject() {
            var url = "order/lists"
            var data = object : UTSJSONObject() {
                var status = status
                var page: Number = 1
            }
            var token = true
            // 请求结束时收起下拉刷新
            var complete = fun() {
                chong.pageListViewRef()?.`$callMethod`("refresherCancel")
            }
        })
    }
}
