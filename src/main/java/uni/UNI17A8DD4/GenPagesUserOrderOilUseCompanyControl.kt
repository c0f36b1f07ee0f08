/*
 * Declares a page whose behaviour lives in the companion: setup points to a closure object and
 * styles to a lazily built map, while props, emits, inject and components stay empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesUserOrderOilUseCompanyControl : Page {
    companion object {
        var setup: (__props: GenPagesUserOrderOilUseCompanyControl) -> Any? = GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure
        /**
         * Built by the closure on first access, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesUserOrderOilUseCompanyControlCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        /**
         * No props are declared, so an empty option map is normalized.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
}
