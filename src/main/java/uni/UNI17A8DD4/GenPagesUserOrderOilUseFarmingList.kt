/*
 * Declares the page component for this list. The framework builds it from a component instance and
 * reads its settings from the companion object. There, setup is a closure object, styles are
 * computed lazily, and the inject, emits, props and components maps are all empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesUserOrderOilUseFarmingList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenPagesUserOrderOilUseFarmingList) -> Any? = GenPagesUserOrderOilUseFarmingListCompanionSetupClosure
        /**
         * Built on first access by running the styles closure once; later reads return that same
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(GenPagesUserOrderOilUseFarmingListCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
