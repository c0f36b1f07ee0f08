/*
 * Wraps slotted content in a native list-item element and passes this component's numeric type
 * prop through to it. The setup function returns a render function that reads the current type
 * from the component proxy on each render. The companion object holds the registration options:
 * the name, the type prop declaration with its default, and empty styles, emits, inject and
 * components.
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

open class GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Reads and writes go through the instance's props, so when the parent passes nothing the
     * declared default of 0 applies.
     */
    open var type: Number by `$props`
    companion object {
        var setup = fun(__props: GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem): Any? {
            // The non-null assertion throws unless setup runs while a component instance is
            // current.
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItem
            val _cache = __temp.renderCache
            return fun(): Any? {
                // Patch flag 8 with the list ["type"] marks only that prop as dynamic, so updates
                // compare just type on the list-item.
                return createElementVNode("list-item", utsMapOf("type" to _ctx.type), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, utsArrayOf(
                    "type"
                ))
            }
        }
        var name = "chong-page-list-view-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "type" to utsMapOf(
                "type" to "Number",
                "default" to 0
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
