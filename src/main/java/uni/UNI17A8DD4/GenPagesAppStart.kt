/*
 * Defines a page whose constructor only hands its instance to Page, while the companion object
 * holds static options: a setup closure, styles taken from GenApp.styles, and empty props, emits,
 * inject and components.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAppStart : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        return;
    }
    companion object {
        var setup: (__props: GenPagesAppStart) -> Any? = GenPagesAppStartCompanionSetupClosure
        /**
         * Lazy, so GenApp.styles is read and normalized only on first access, with an empty first
         * array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            io.dcloud.uniapp.vue.normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Built from an empty map, so the page declares no props and propsNeedCastKeys stays
         * empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
