/*
 * Vue component for the uni-app runtime that renders one text element showing its text prop. The
 * companion object holds the setup function and component options that the runtime reads, and the
 * declared default covers an omitted prop.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongEmptyChongEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Delegated to the $props map, so reading it returns the current value stored under "text".
     */
    open var text: String by `$props`
    companion object {
        /**
         * Returns the render closure; getCurrentInstance is force-unwrapped, so this must run
         * during component setup.
         */
        var setup: (__props: GenUniModulesChongHelperComponentsChongEmptyChongEmpty) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongEmptyChongEmpty
            val _cache = __ins.renderCache
            // Render function bound to the component proxy
            return fun(): Any? {
                // Reads _ctx.text on each render, so a changed prop shows on the next render.
                return _cE("text", null, _tD(_ctx.text))
            }
        }
        var name: String = "chong-empty"
        val styles: Map<String, Map<String, Map<String, Any>>>
         by lazy { normalizeCssStyles(UTSArray()) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * When the parent omits text, this default string is used.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf(
            "text" to utsMapOf("type" to "String", "default" to "暂无数据")
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>(
                    "text"
                )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
