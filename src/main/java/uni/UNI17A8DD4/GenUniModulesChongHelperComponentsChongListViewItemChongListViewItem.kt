/*
 * Defines a list item component that renders a list-item element carrying a numeric type prop,
 * with its default slot placed inside. The companion holds the component options: one prop, type,
 * defaulting to 0, no emits, inject or child components, and an empty style map built on first
 * use.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    private val typeDelegate: Map<String, Any?> = `$props`
    open var type: Number
        get() {
            // Reads the type entry from the props map; the cast throws if the entry is missing or
            // not a number, so it relies on the declared default of 0.
            return this.typeDelegate["type"] as Number
        }
        set(value) {
            this.typeDelegate["type"] = value
        }
    companion object {
        var setup: (__props: GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem) -> Any? = { __props: GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem ->
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongListViewItemChongListViewItem
        val __renderCache = __ins.renderCache
            fun(): Any? {
                // The final array lists type as the only prop passed to the element that can
                // change between renders.
                return createElementVNode("list-item", utsMapOf("type" to _ctx.type), utsArrayOf(renderSlot(_ctx.`$slots`, "default")), 8, utsArrayOf("type"))
            }
        }
        
        var name = "chong-list-view-item"
        val styles: Map<String, Map<String, Map<String, Any>>>
            by lazy {
                normalizeCssStyles(
                    UTSArray()
                )
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares type as a Number with a default of 0, which is the value the getter sees when
         * no type is passed.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * type is listed here because it is declared as a Number and its incoming value is cast to
         * that type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
