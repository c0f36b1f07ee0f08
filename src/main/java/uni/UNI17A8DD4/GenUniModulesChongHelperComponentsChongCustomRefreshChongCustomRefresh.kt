/*
 * Renders a 750rpx by 100rpx strip holding two overlapping, absolutely positioned views that both
 * show the text prop: a plain text view and one with a loading circle before the text. The setup
 * function registers a watcher on the status prop, then returns the render function. The watcher
 * shows one view by moving the other to left -9999 through refs named in the render function. The
 * companion object holds the registration data: tag name, props with defaults, and empty styles,
 * emits, inject and components.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    /**
     * Selects the visible view: true shows the loading view, false the text view. It is also
     * passed straight to the loading circle.
     */
    open var status: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh) -> Any? = fun(__props): Any? {
    
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefresh
    val _cache = instance.renderCache
    // refsOfficial receives the ref names "status-1" and "status-2" set in the render function;
    // the ?. chains make a missing ref or style skip the call.
    val chong = ChongHelper()
    // Switch between the text view and the loading view by moving the hidden one off screen
    watch(fun(): Boolean {
        return __props.status
    }
    , fun(__newVal: Boolean){
        if (__newVal) {
            // Example: status turns true, so status-1 goes to -9999 and status-2 to 0, showing the
            // loading circle and text.
            chong.refsOfficial("status-1")?.style?.setProperty("left", "-9999")
            chong.refsOfficial("status-2")?.style?.setProperty("left", "0")
        } else {
            chong.refsOfficial("status-1")?.style?.setProperty("left", "0")
            chong.refsOfficial("status-2")?.style?.setProperty("left", "-9999")
        }
    }
    )
    return fun(): Any? {
        val _component_chong_loading_circle = resolveEasyComponent("chong-loading-circle", GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleClass)
        // The outer view is relative, so both children sit at top 0 over the same area. status-2
        // starts at -9999, matching the default status of false.
        return createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "100rpx", "position" to "relative"))), utsArrayOf(
            createElementVNode("view", utsMapOf("ref" to "status-1", "class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "750rpx", "height" to "100rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#646464", "margin-top" to "3rpx"))), toDisplayString(_ctx.text), 5)
            ), 4),
            createElementVNode("view", utsMapOf("ref" to "status-2", "class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "-9999", "top" to "0", "width" to "750rpx", "height" to "100rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
                    createVNode(_component_chong_loading_circle, utsMapOf("status" to _ctx.status, "style" to normalizeStyle(utsMapOf("width" to "40rpx", "height" to "40rpx", "margin-right" to "20rpx"))), null, 8, utsArrayOf(
                        "status",
                        "style"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#646464", "margin-top" to "3rpx"))), toDisplayString(_ctx.text), 5)
                ))
            ), 4)
        ), 4)
    }
    }
    
        var name: String = "chong-custom-refresh"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                UTSArray()
            )
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults: text is the empty string and status is false, so the component can be used
         * without either prop.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Both declared props are listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "text",
            "status"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
