/*
 * Provides a clickable text link component whose text, font size, color and underline come from
 * props. In setup, fontSize and color are computed values that pass the prop and a config key to
 * ChongHelper's getPropDefault. The returned render function runs inside the component proxy, so
 * text and underline are read from the current props. It builds one text node whose style combines
 * these values, and a tap on it emits "click".
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongLinkChongLink : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var fontSize: String? by `$props`
    open var color: String? by `$props`
    open var underline: Boolean by `$props`
    companion object {
        var name = "chong-link"
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesChongHelperComponentsChongLinkChongLink) -> Any? = fun(__props: GenUniModulesChongHelperComponentsChongLinkChongLink): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongLinkChongLink
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val helper = ChongHelper()
            // Computed, so the value is recalculated when fontSize changes; the result is cast to
            // String.
            val fontSize = computed<String>(fun(): String {
                return helper.helperConfig().getPropDefault(__props.fontSize, "link.fontSize") as String
            })
            val color = computed<String>(fun(): String {
                return helper.helperConfig().getPropDefault(__props.color, "link.color") as String
            })
            val onClick = fun() {
                emit("click")
            }
            return fun(): Any? {
                with(_ctx) {
                    // unref unwraps both computed values; underline true gives "underline" and
                    // false gives "none".
                    return createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to unref(fontSize), "color" to unref(color), "textDecorationLine" to if (underline) {
                        "underline"
                    } else {
                        "none"
                    })), "onClick" to onClick), toDisplayString(text), 5)
                }
            }
        }
        
        /**
         * Built lazily from an empty array, so the component declares no stylesheet rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        
        /**
         * Declares the one event, click, with null in place of a validator.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        
        /**
         * text defaults to "" and underline to false; fontSize and color have no default and may
         * be null.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String"), "color" to utsMapOf("type" to "String"), "underline" to utsMapOf("type" to "Boolean", "default" to false)))
        
        /**
         * Lists exactly the two props that declare defaults above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "text",
            "underline"
        )
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
