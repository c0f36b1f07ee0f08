/*
 * Setup for the order list: builds reload, detail navigation and receipt confirmation around the
 * shared list request helper, starts the first load on mount, and returns the render closure.
 * reload is exposed so a parent can refresh this list through its ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal object GenPagesTabbarComponentOrderListViewCompanionSetupClosure : (GenPagesTabbarComponentOrderListView, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesTabbarComponentOrderListView, __ins: SetupContext): Any? {
        val __expose = __ins.expose
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesTabbarComponentOrderListView
        val _cache = __instance.renderCache
        val index = LibraryIndex()
        val chong = index.chong()
        // reload reuses the pull-down path, so a reload and a user's pull-down refresh both go
        // through the same requestLists call.
        val reload = fun() {
            chong.requestLists().pulldown()
        }
        // 订单详情
        // 待支付的去支付（detail_a），已支付配送前后的去进行中（detail_b），待收货、已完成、已取消的去详情（detail_c）
        val jumpDetail = fun(item: UTSJSONObject) {
            val status = item.getNumber("status", 0)
            // For example, is_payment 1 with status 5000 gives detail_b; status 9000, or
            // is_payment 0, gives detail_c unless status_name is 待支付.
            val page = if (item.getString("status_name") == "待支付") "detail_a" else if (numberEquals(item.getNumber("is_payment", 0), 1) && !numberEquals(status, 8900) && !numberEquals(status, 9000)) "detail_b" else "detail_c"
            chong.route().jump("../user/order/oil/" + page, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", item.getString("id", ""))))))
        }
        // 确认收货
        val receiveClick = fun(item: UTSJSONObject) {
            // The id is boxed in a Ref.ObjectRef for ReceiveClick, which is built and invoked at
            // once, with reload passed in.
            val orderId = Ref.ObjectRef<String>()
            orderId.element = item.getString("id", "")
            ReceiveClick(chong, orderId, reload)()
        }
        onMounted(GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x1(chong, __props))
        __expose(utsMapOf("reload" to reload))
        return GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4(chong, _ctx, jumpDetail, receiveClick)
    }
}
