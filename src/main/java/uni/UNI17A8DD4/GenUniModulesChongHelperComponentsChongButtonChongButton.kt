/*
 * Defines a uni-app Vue button component whose props are typed Kotlin properties backed by the
 * instance's props map, with its options held in the companion object. The props table gives each
 * prop a runtime type and sometimes a default. Props without a default are nullable Kotlin
 * properties, and those with one are not, except fontBlod, whose default is null. Setup and styles
 * come from separate closure objects.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongButtonChongButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Each prop is read from and written to the component's props map under its own name.
    open var type: String? by `$props`
    open var disabled: Boolean by `$props`
    open var text: String by `$props`
    open var textMargin: String? by `$props`
    open var bgColor: String? by `$props`
    open var bgColorDirection: String by `$props`
    open var color: String? by `$props`
    open var fontSize: String? by `$props`
    open var fontBlod: Boolean? by `$props`
    open var plain: Boolean by `$props`
    open var borderColor: String by `$props`
    open var showShadow: Boolean by `$props`
    open var shadowColor: String by `$props`
    open var shadowOpacity: String by `$props`
    open var shape: String by `$props`
    open var borderRadius: String by `$props`
    open var loading: Boolean by `$props`
    open var loadingText: String? by `$props`
    companion object {
        /**
         * Held in a var as a function object, so it can be reassigned for every instance at once.
         */
        var setup: (props: GenUniModulesChongHelperComponentsChongButtonChongButton) -> Any? = GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure
        var name = "chong-button"
        /**
         * Built once, on first access, by the closure given to lazy, and shared by all instances
         * because it lives in the companion.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy<Map<String, Map<String, Map<String, Any?>>>>(GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Neither event has a validator, since each name maps to null.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null, "update:disabled" to null)
        /**
         * Normalized before use; for example, a parent that omits shape gets "circle", while
         * bgColor has no default.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "text" to utsMapOf("type" to "String", "default" to ""), "textMargin" to utsMapOf("type" to "String"), "bgColor" to utsMapOf("type" to "String"), "bgColorDirection" to utsMapOf("type" to "String", "default" to "right"), "color" to utsMapOf("type" to "String"), "fontSize" to utsMapOf("type" to "String"), "fontBlod" to utsMapOf("type" to utsArrayOf("Boolean"), "default" to null), "plain" to utsMapOf("type" to "Boolean", "default" to false), "borderColor" to utsMapOf("type" to "String", "default" to ""), "showShadow" to utsMapOf("type" to "Boolean", "default" to false), "shadowColor" to utsMapOf("type" to "String", "default" to ""), "shadowOpacity" to utsMapOf("type" to "String", "default" to "0.4"), "shape" to utsMapOf("type" to "String", "default" to "circle"), "borderRadius" to utsMapOf("type" to "String", "default" to ""), "loading" to utsMapOf("type" to "Boolean", "default" to false), "loadingText" to utsMapOf("type" to "String")))
        /**
         * Lists exactly the twelve props that declare a default above, including fontBlod, whose
         * default is null.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "disabled",
            "text",
            "bgColorDirection",
            "fontBlod",
            "plain",
            "borderColor",
            "showShadow",
            "shadowColor",
            "shadowOpacity",
            "shape",
            "borderRadius",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
