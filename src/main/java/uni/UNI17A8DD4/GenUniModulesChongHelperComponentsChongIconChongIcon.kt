/*
 * Renders one icon as a text node whose font family and glyph string are looked up in the icon
 * configuration returned by ChongHelper. The size, color and bold props each become a computed
 * value that passes the prop and an "icon.*" key to getPropDefault. The code computed looks up the
 * glyph and also writes the fontFamily ref as a side effect. The render function reads all of
 * these to build the node's style and text.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongIconChongIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var name: String by `$props`
    open var size: Any? by `$props`
    open var color: String? by `$props`
    open var bold: Boolean? by `$props`

    companion object {
        var setup = fun(__props: GenUniModulesChongHelperComponentsChongIconChongIcon): Any {
            val instance = getCurrentInstance()!!
            val __ins = instance!!.proxy
            val _ctx = __ins as GenUniModulesChongHelperComponentsChongIconChongIcon
            val _cache = instance!!.renderCache
            val helper = ChongHelper()
            // Starts empty and is set only inside the code computed, so the style's fontFamily
            // depends on code having been evaluated.
            val fontFamily = ref<String>("")
            val size = computed<Any>(fun(): Any {
                return helper.helperConfig().getPropDefault(__props.size, "icon.size") as Any
            }
            )
            val color = computed<Any>(fun(): Any {
                return helper.helperConfig().getPropDefault(__props.color, "icon.color") as Any
            }
            )
            val bold = computed<Boolean>(fun(): Boolean {
                // The result is cast to Boolean, so a null or non-Boolean value from
                // getPropDefault throws here.
                return helper.helperConfig().getPropDefault(__props.bold, "icon.bold") as Boolean
            }
            )
            // Resolves the glyph code; a "set.icon" name selects a named icon set, otherwise the default set is used
            val code = computed<String>(fun(): String {
                // For a name without a dot, such as "home", the family comes from
                // "_chong_icon.family" and the glyph from "_chong_icon.code.home". A missing entry
                // yields "" because that is the fallback passed to iconGet.
                if (!__props.name.includes(".")) {
                    fontFamily.value = helper.helperConfig().iconGet("_chong_icon.family", "") as String
                    return helper.helperConfig().iconGet("_chong_icon.code." + __props.name, "") as String
                } else {
                    // "mdi.home" reads "mdi.family" and "mdi.code.home". Only the first two
                    // segments are used, so "a.b.c" resolves the same as "a.b".
                    val ns = __props.name.split(".")
                    fontFamily.value = helper.helperConfig().iconGet(ns[0] + ".family", "") as String
                    return helper.helperConfig().iconGet(ns[0] + ".code." + ns[1], "") as String
                }
            }
            )
            return fun(): Any? {
                // Size goes through helper.size().getSize, and bold maps to "bold" or "normal".
                return createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontFamily" to unref(fontFamily), "fontSize" to unref(helper).size().getSize(unref(size)), "color" to unref(color), "fontWeight" to if (unref(bold)) {
                    "bold"
                } else {
                    "normal"
                }))), toDisplayString(unref(code)), 5)
            }
        }
        var name = "chong-icon"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * bold defaults to null, so an unset bold prop reaches getPropDefault as null. size
         * declares no type and accepts any value.
         */
        var props = normalizePropsOptions(
            utsMapOf(
                "name" to utsMapOf(
                    "type" to "String",
                    "default" to ""
                ),
                "size" to utsMapOf(),
                "color" to utsMapOf(
                    "type" to "String"
                ),
                "bold" to utsMapOf(
                    "type" to utsArrayOf(
                        "Boolean"
                    ),
                    "default" to null
                )
            )
        )
        var propsNeedCastKeys = utsArrayOf<String>(
            "name",
            "bold"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
