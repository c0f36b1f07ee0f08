/*
 * Shows a dialog page whose only content is a location-permission explanation inside a popup that
 * slides in from the top. The setup function creates a ChongHelper that is shared by three places:
 * the mount hook, the close handler and the render function. Once the page is mounted, a 1000 ms
 * timer opens the popup through the helper. Closing the popup then closes the dialog page itself.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesModalLocationPrompt : Page {
     constructor(__ins: ComponentInternalInstance): super(__ins){
    }
    companion object    {
        /**
         * Built lazily from the app-wide styles only, because this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance and returns the render function. The helper created here
         * stays captured across later renders.
         */
        var setup = fun(props: GenPagesModalLocationPrompt): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesModalLocationPrompt
            val _cache = __ins.renderCache
            // The same helper must be used to open the popup and to find the page to close, so it
            // is created once here.
            val chong = ChongHelper()
            fun close() {
                // Closes the dialog page that belongs to the helper's current instance.
                closeDialogPage(CloseDialogPageOptions(chong.instance?.`$page`))
            }
            onMounted(fun() {
                // Waits 1000 ms after mount before opening, so the popup appears after a
                // one-second delay rather than at once.
                setTimeout(fun() {
                    // The ref string must match the "ref" given to the popup in the render
                    // function below, or the open call targets nothing.
                    chong.callMethod("chongPopupRef", "open")
                }
                , 1000)
            }
            )
            return fun(): VNode? {
                // Resolves the popup component by its tag name, passing its class as well.
                val _component_chong_popup = resolveEasyComponent("chong-popup", GenUniModulesChongHelperComponentsChongPopupChongPopupClass)
                // Wires onClose to close, so dismissing the popup also dismisses the whole dialog
                // page.
                return createVNode(_component_chong_popup, utsMapOf("ref" to "chongPopupRef", "direction" to "top", "onClose" to ::close), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The spacer height comes from the status bar height; for example, a value of
                    // 24 gives "24px", which pushes the card below the status bar.
                    return utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            // spacer matching the status bar height
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to (unref(chong).system().getWindowInfo("statusBarHeight") as Number) + "px"))), null, 4),
                            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("margin-top" to "40rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "border-radius" to "8px", "background-color" to "#fff", "padding" to "40rpx", "border" to "2px solid #999"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "32rpx", "color" to "#383838", "margin-bottom" to "20rpx"))), "权限申请说明", 4),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#383838", "font-size" to "28rpx"))), "开启定位权限可以方便您更精确的选择地址，同时提升接单司机导航路线的准确性，方便司机更快到达配送地。", 4)
                                    ))
                                ), 4)
                            ), 4)
                        ))
                    )
                }
                ), "_" to 1), 512)
            }

        }
        ;
    }
}
