/*
 * Declares the chong-cell component's options and typed prop accessors for the runtime. The
 * companion points setup at the setup closure and asks to inject a chongCellGroup value, with null
 * as the fallback. It also lists six optional props, registers chong-icon as a child component and
 * builds styles lazily through the styles closure. The instance properties read and write through
 * `$props`, so the setup closure reads prop values from the component object it receives.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongCellChongCell(__ins: ComponentInternalInstance) : VueComponent(__ins) {

    companion object { 
        val setup: (GenUniModulesChongHelperComponentsChongCellChongCell, SetupContext) -> Any = GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure
        /**
         * When no ancestor provides chongCellGroup, the injected value is null, and setup relies
         * on that default.
         */
        val inject = utsMapOf(
            "chongCellGroup" to utsMapOf("default" to null)
        )
        val emits = utsArrayOf<String>()
        /**
         * Only title and default carry an empty-string default here. The setup closure passes
         * padding, showRight, fill and bgColor through the helper config's getPropDefault along
         * with a cell config key.
         */
        var props = normalizePropsOptions(
            utsMapOf(
                "title" to utsMapOf(
                    "type" to "String",
                    "required" to false,
                    "default" to ""
                ),
                "default" to utsMapOf(
                    "type" to "String",
                    "required" to false,
                    "default" to ""
                ),
                "padding" to utsMapOf(
                    "type" to "String",
                    "required" to false
                ),
                "showRight" to utsMapOf(
                    "type" to "Boolean",
                    "required" to false
                ),
                "fill" to utsMapOf(
                    "type" to "Boolean",
                    "required" to false
                ),
                "bgColor" to utsMapOf(
                    "type" to "String",
                    "required" to false
                )
            )
        )
        val propsNeedCastKeys = utsArrayOf<String>()
        val components = utsMapOf("chong-icon" to GenUniModulesChongHelperComponentsChongIconChongIconClass)
        var name = "chong-cell"
        /**
         * With inheritAttrs false, attributes that are not declared props are not applied to the
         * root view.
         */
        val inheritAttrs = false
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongCellChongCellCompanionStylesClosure2)
    }
    open var title: String by `$props`
    open var default: String by `$props`
    open var padding: String by `$props`
    open var showRight: Boolean by `$props`
    open var fill: Boolean by `$props`
    open var bgColor: String by `$props`
}
