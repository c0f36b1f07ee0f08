/*
 * Vue component for one order list, taking a single status prop that defaults to "all". Its setup
 * closure builds the list's handlers, loads data on mount and exposes reload. The companion fields
 * give the runtime its props, styles, and empty emits, inject and components maps.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTabbarComponentOrderListView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read through $props, so it reflects the value the parent passes, or "all" when none is
     * given.
     */
    open var status: String by `$props`
    companion object {
        var setup: (GenPagesTabbarComponentOrderListView, SetupContext) -> Any? = GenPagesTabbarComponentOrderListViewCompanionSetupClosure
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesTabbarOrderCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "String", "default" to "all")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("status")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
