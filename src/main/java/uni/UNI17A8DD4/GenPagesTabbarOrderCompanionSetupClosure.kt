/*
 * Setup for the order tab: tracks the active tab key, marks each tab's list as loaded when that
 * tab is first chosen, and exposes pageShow to refresh the visible list. The render closure
 * receives only the active key and the loaded flags.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesTabbarOrderCompanionSetupClosure : (GenPagesTabbarOrder, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesTabbarOrder, __ins: SetupContext): Any? {
        val __expose = __ins.expose
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesTabbarOrder
        val _cache = __instance.renderCache
        val index = LibraryIndex()
        val chong = index.chong()
        // 选项卡顺序对应的订单状态
        val statusList = utsArrayOf("all", "wait_pay", "progress", "wait_receive", "complete", "cancel")
        // A string index into statusList, so "0" selects the all tab.
        val tabsActiveKey = AtomicReference<Ref<String>?>(ref("0"))
        // 选项卡首次打开时才加载其订单列表
        val loadDataStatus = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
            var all = true
            var wait_pay = false
            var progress = false
            var wait_receive = false
            var complete = false
            var cancel = false
        }))
        watch(fun(): String {
            return tabsActiveKey.get()!!.value
        }, fun(key: String) {
            // parseInt turns the key into an index: for example, "2" selects statusList[2], so
            // progress is set to true. Flags are never reset, so a visited tab keeps its list.
            loadDataStatus.get()!!.value[statusList[parseInt(key)]] = true
        })
        // 每次显示时刷新当前选项卡的订单列表
        val pageShow = fun() {
            chong.system().setStatusBarColor("black")
            (_ctx.`$refs`["listViewPageRef_" + tabsActiveKey.get()!!.value] as VueComponent?)?.`$callMethod`("reload")
        }
        __expose(utsMapOf("pageShow" to pageShow))
        return GenPagesTabbarOrderCompanionSetupClosure1x1(tabsActiveKey, loadDataStatus)
    }
}
