/*
 * Declares the tab-bar web-tools component and keeps its static options in the companion object.
 * Setup is delegated to SetupLambda. Styles are built lazily by StylesLambda. Props, emits, inject
 * and child components are all left empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesTabbarComponentWebTools : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesTabbarComponentWebTools) -> Any? = SetupLambda
        /**
         * Built only on first access through StylesLambda and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(StylesLambda)
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * No props are declared, so setup receives only the component instance as its argument.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var emits: Map<String, Any?> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
