/*
 * Builds a welcome screen with a sign-in and a sign-up entry. The setup function creates one
 * helper from LibraryIndex and sets the status bar to white when the page loads. It then returns a
 * render function that draws a full-width background image, with a logo, a tagline and two buttons
 * laid over it. Both buttons navigate through that same helper, to the "login" route, with or
 * without a register query. The companion object also holds the component's static options; its
 * props, inject, emits and components are all empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserLoginIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Setup runs once per page instance, while the function it returns runs on every render.
         * So `chong` is created a single time and is shared by the load hook and both click
         * handlers.
         */
        var setup = fun(__props: GenPagesUserLoginIndex): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy
            val _ctx = __ctx as GenPagesUserLoginIndex
            val _cache = __ins.renderCache
            val library = LibraryIndex()
            val chong = library.chong()
            // Called only for its effect. Any result it returns is discarded, and the call happens
            // before the load hook is registered.
            library.secretary()
            // Lifecycle hooks have to be registered while setup is running. Moving this call into
            // the render function would register it again on every render instead of once.
            onLoad(fun(_options: OnLoadOptions){
                chong.system().setStatusBarColor("white")
            }
            )
            return fun(): Any? {
                // All three components are looked up again each time the render function runs, not
                // cached from setup.
                val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
                val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
                val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
                // The numeric arguments are Vue patch flags. A 4 marks a node whose style is
                // rebuilt on each render. An 8 marks a component whose named props (here
                // "onClick", and "style" on the second button) must be compared on update.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff"))), utsArrayOf(
                    createVNode(_component_chong_page_head, utsMapOf("title" to "", "noBg" to true, "isSeize" to false, "color" to "#fff")),
                    createVNode(_component_chong_page_scroll, utsMapOf("isRemovePageHeadAllHeight" to false, "bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This builds the default slot of chong-page-scroll. The `"_" to 1` entry
                        // passed alongside it marks the slot as stable, so Vue does not force the
                        // child to update when the parent re-renders.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to default, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "1628rpx"))), null, 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "530rpx", "width" to "750rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-col-center"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to default1, "style" to normalizeStyle(utsMapOf("width" to "500rpx", "height" to "147rpx"))), null, 4)
                                        )),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "margin" to "68rpx 0"))), "让每一台柴油机械 都能用上源头正品好油", 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "650rpx"))), utsArrayOf(
                                            createVNode(_component_chong_button, utsMapOf("text" to "登录", "textMargin" to "25rpx 0", "color" to "#fff", "bgColor" to "#518DED\$#115CD4", "shape" to "big_circle", "onClick" to fun(){
                                                // `chong` is not a ref, so `unref` hands back the
                                                // same helper object.
                                                unref(chong).route().jump("login")
                                            }
                                            ), null, 8, utsArrayOf(
                                                "onClick"
                                            )),
                                            createVNode(_component_chong_button, utsMapOf("text" to "注册", "textMargin" to "25rpx 0", "color" to "#fff", "bgColor" to "rgba(81,141,237,0.3)\$rgba(17,92,212,0.3)", "shape" to "big_circle", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx")), "onClick" to fun(){
                                                // This opens the same route as the sign-in button.
                                                // Only the `type=register` query tells the two paths
                                                // apart.
                                                unref(chong).route().jump("login?type=register")
                                            }
                                            ), null, 8, utsArrayOf(
                                                "style",
                                                "onClick"
                                            ))
                                        ), 4)
                                    ))
                                ), 4)
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                ), 4)
            }
        }
        /**
         * The styles are computed lazily, on first access. The first array is empty, so the page
         * has no styles of its own and uses only those in GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, which matches the empty `propsNeedCastKeys` list below.
         */
        var props = normalizePropsOptions(utsMapOf(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            
        )
    }
}
