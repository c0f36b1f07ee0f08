/*
 * Declares the chong-price component. The companion holds what the Vue runtime reads to register
 * it: the setup function, the name, lazily built styles, the props options and the cast keys. Each
 * instance exposes its props as properties delegated to `$props`, and Kotlin looks these up by
 * property name, so each property name must match its props key. The setup function receives the
 * instance itself. The closures that compute bold, color, font size, symbol size and the rendered
 * tree all read their inputs from these delegated properties.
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

open class GenUniModulesChongHelperComponentsChongPriceChongPrice : VueComponent {
    companion object {
        var setup: (__props: GenUniModulesChongHelperComponentsChongPriceChongPrice) -> Any? = GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupClosure;
        
        var name = "chong-price"
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionStylesClosure2)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Each entry gives the accepted types and the default. value takes Number or String and
         * defaults to "0". scale declares no options at all. bold defaults to null. symbolSize
         * defaults to "", which the symbol-size closure treats as a signal to derive the size from
         * the font size.
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to utsArrayOf(
                "Number",
                "String"
            ), "default" to "0"), "scale" to utsMapOf(
                
            ), "color" to utsMapOf("type" to "String"), "fontSize" to utsMapOf("type" to "String"), "bold" to utsMapOf("type" to utsArrayOf(
                "Boolean"
            ), "default" to null), "separator" to utsMapOf("type" to utsArrayOf(
                "Boolean",
                "String"
            ), "default" to true), "autoScroll" to utsMapOf("type" to "Boolean", "default" to false), "scrollDuration" to utsMapOf("type" to utsArrayOf(
                "String",
                "Number"
            ), "default" to 2000), "scrollStartValue" to utsMapOf("type" to utsArrayOf(
                "String",
                "Number"
            ), "default" to 0), "symbol" to utsMapOf("type" to "String"), "symbolSize" to utsMapOf("type" to utsArrayOf(
                "String",
                "Number"
            ), "default" to ""))
)
        /**
         * Names exactly the seven props that declare a default above; keep the two lists in step
         * when adding a prop with a default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "value",
            "bold",
            "separator",
            "autoScroll",
            "scrollDuration",
            "scrollStartValue",
            "symbolSize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: Any by `$props`
    open var scale: Any? by `$props`
    open var color: String? by `$props`
    open var fontSize: String? by `$props`
    open var bold: Boolean? by `$props`
    open var separator: Any by `$props`
    open var autoScroll: Boolean by `$props`
    open var scrollDuration: Any by `$props`
    open var scrollStartValue: Any by `$props`
    open var symbol: String? by `$props`
    open var symbolSize: Any by `$props`
}
