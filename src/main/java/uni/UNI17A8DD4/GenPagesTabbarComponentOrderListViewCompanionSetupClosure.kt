package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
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
        val reload = fun() {
            chong.requestLists().pulldown()
        }
        // 订单详情
        val jumpDetail = fun(item: UTSJSONObject) {
            chong.route().jump("../user/order/oil/detail_c", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", item.getString("id", ""))))))
        }
        // 确认收货
        val receiveClick = fun(item: UTSJSONObject) {
            val orderId = Ref.ObjectRef<String>()
            orderId.element = item.getString("id", "")
            ReceiveClick(chong, orderId, reload)()
        }
        onMounted(GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x1(chong, __props))
        __expose(utsMapOf("reload" to reload))
        return GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4(chong, _ctx, jumpDetail, receiveClick)
    }
}
