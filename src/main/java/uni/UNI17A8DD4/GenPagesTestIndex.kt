/*
 * A uni-app page whose setup runs once per instance: it makes two calls on a `LibraryIndex`,
 * creates a reactive text value, registers empty load and ready hooks, and returns the render
 * function. That render function is called on each render and builds a background view holding a
 * page header and a scrolling area of chong-* input, card and cell components. The textarea is
 * two-way bound to the reactive value through its update callback. The companion object holds the
 * static component options, including lazily merged app styles and empty props, emits and inject
 * maps.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only forwards the component instance to `Page`; all per-page state is created in
 * `setup`, not in fields.
 */
open class GenPagesTestIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesTestIndex): Any {
            // `getCurrentInstance` is only valid while setup is running, and `!!` throws if no
            // instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTestIndex
            val __renderCache = __ins.renderCache
            // Both calls run synchronously on every setup, before the hooks are registered and
            // before the render function exists.
            val t = LibraryIndex()
            t.chong()
            t.secretary()
            // Declared `var` because the textarea's update callback reassigns it with the result
            // of `trySetRefValue`.
            var textareaData = ref("我是内容")
            onLoad(fun(_options: OnLoadOptions){
            }
            )
            onReady(fun(){
            }
            )
            // Components are resolved by name and class on each call, so the returned closure only
            // captures `textareaData` from setup.
            return fun(): Any? {
                val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
                val _component_chong_textarea = resolveEasyComponent("chong-textarea", GenUniModulesChongHelperComponentsChongTextareaChongTextareaClass)
                val _component_chong_input = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass)
                val _component_chong_card = resolveEasyComponent("chong-card", GenUniModulesChongHelperComponentsChongCardChongCardClass)
                val _component_chong_cell = resolveEasyComponent("chong-cell", GenUniModulesChongHelperComponentsChongCellChongCellClass)
                val _component_chong_cell_group = resolveEasyComponent("chong-cell-group", GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupClass)
                val _component_chong_space = resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass)
                val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
                // The trailing 4 is Vue's STYLE patch flag for the root view's style.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8"))), utsArrayOf(
                    createVNode(_component_chong_page_head, utsMapOf("bgColor" to "#fe593d", "color" to "#fff", "title" to "我的导航栏")),
                    createVNode(_component_chong_page_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_chong_space, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_chong_textarea, utsMapOf("modelValue" to unref(textareaData), "onUpdate:modelValue" to fun(`$event`: String){
                                        textareaData = trySetRefValue(textareaData, `$event`)
                                    }
                                    ), null, 8, utsArrayOf(
                                        "modelValue"
                                    )),
                                    createVNode(_component_chong_input, utsMapOf("style" to normalizeStyle(utsMapOf("height" to "140rpx")), "inputStyle" to "font-size: 32px;"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_chong_card, utsMapOf("title" to "我是标题"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", null, "qwqweqw")
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_chong_cell_group, utsMapOf("title" to "qqqqq"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_chong_cell, utsMapOf("title" to "我是内容", "value" to "64654654654", "showRight" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("text", null, "1")
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4)
            }
            ;
        }
        ;
        /**
         * Computed on first access. Only `GenApp.styles` is merged, since the page passes an empty
         * list of its own styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        /**
         * No props are declared, so `propsNeedCastKeys` below is empty as well.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            
        ))
        
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * This map stays empty because child components are resolved inside the render function
         * instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
