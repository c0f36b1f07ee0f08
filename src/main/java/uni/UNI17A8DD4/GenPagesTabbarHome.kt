/*
 * Home tab page component with no props and no emits. Its setup exposes pageShow, and the pageShow
 * property reads and writes that exposed entry, so a parent holding this page can trigger it.
 * Styles come lazily from GenPagesTabbarMyCompanionStylesClosure2 on first access.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesTabbarHome : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The getter unwraps and casts the exposed value, so reading it before setup has exposed
     * pageShow fails.
     */
    open var pageShow: () -> Unit
        get() = unref(this.`$exposed`["pageShow"]) as () -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "pageShow", value)
        }
    companion object {
        var setup: (GenPagesTabbarHome, SetupContext) -> Any? = GenPagesTabbarHomeCompanionSetupClosure
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesTabbarMyCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
