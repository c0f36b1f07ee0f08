/*
 * Renders a fixed-height, 80rpx footer whose content depends only on the string prop status. Setup
 * builds a reactive label object once and returns a render function that re-reads status on every
 * render. When status is "notShow", only a placeholder comment node is rendered. When it is
 * "loading", a spinner component appears before the label text. The companion object also holds
 * the component's registration metadata: its name, the status prop with its default, and empty
 * styles, emits, inject and components.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * status is read through the props map, so its value comes from the host; it falls back to the
     * "notShow" default declared in props below.
     */
    open var status: String by  `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside component creation, where there
            // is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMore
            val _cache = __ins.renderCache
            // Labels shown for each load state
            val text = ref<UTSJSONObject>(object : UTSJSONObject() {
                var init = "上滑显示加载更多"
                var loading = "数据正在加载…"
                var noMore = "没有更多数据了"
            })
            // This closure is the render function; it reruns on each update, so a change to status
            // redraws the footer without rerunning setup.
            return fun(): Any? {
                val _component_chong_loading_circle = resolveEasyComponent("chong-loading-circle", GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleClass)
                return createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("height" to "80rpx"))), utsArrayOf(
                    if (_ctx.status != "notShow") {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            if (_ctx.status == "loading") {
                                // The spinner's status prop gets a boolean, which is true here
                                // because this branch runs only while loading; patch flag 8 with
                                // status and style marks those props as dynamic.
                                createVNode(_component_chong_loading_circle, utsMapOf("key" to 0, "status" to (_ctx.status == "loading"), "style" to normalizeStyle(utsMapOf("margin-right" to "20rpx"))), null, 8, utsArrayOf("status", "style"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            withDirectives(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#777777"))), toDisplayString(if (_ctx.status == "before") {
                                unref(text)["init"]
                            } else {
                                if (_ctx.status == "loading") {
                                    unref(text)["loading"]
                                } else {
                                    unref(text)["noMore"]
                                }
                            }), 5), utsArrayOf(
                                utsArrayOf(vShow, _ctx.status != "notShow")
                            ))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        }
        var name = "chong-load-more"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * With no status passed, the default "notShow" leaves only the empty 80rpx box.
         */
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "String", "default" to "notShow")))
        var propsNeedCastKeys = utsArrayOf("status")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
