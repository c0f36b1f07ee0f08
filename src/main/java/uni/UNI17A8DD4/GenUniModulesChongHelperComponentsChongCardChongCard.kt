/*
 * A card component that draws a white panel holding an optional header row above its default slot
 * content. The header shows the title and extra text, and named title and extra slots can replace
 * each of them. Setup runs once: it resolves the nullable titleBorder and fill props into computed
 * booleans through ChongHelper's config lookup, then returns a render closure. Each render reads
 * the props and those computed values again to choose the header border and the panel's width and
 * corner radius.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesChongHelperComponentsChongCardChongCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * title and extra default to an empty string, while titleBorder and fill default to null, so
     * an unset flag reaches the config lookup in setup as null.
     */
    open var title: String by `$props`
    open var titleBorder: Boolean? by `$props`
    open var extra: String by `$props`
    open var fill: Boolean? by `$props`
    companion object {
        var name = "chong-card"
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "titleBorder" to utsMapOf("type" to utsArrayOf(
            "Boolean"
        ), "default" to null), "extra" to utsMapOf("type" to "String", "default" to ""), "fill" to utsMapOf("type" to utsArrayOf(
            "Boolean"
        ), "default" to null)))
        /**
         * All four declared props are listed here, matching the keys registered in props above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "titleBorder",
            "extra",
            "fill"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * The style table is built from an empty array, so every style this card uses is given
         * inline in the render function.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                UTSArray()
            )
        }
        var setup = fun(props: GenUniModulesChongHelperComponentsChongCardChongCard): Any? {
            // The non-null assertion means setup must run while a component instance is active;
            // otherwise it throws.
            val instance = getCurrentInstance()!!;
            val _ctx = instance.proxy as GenUniModulesChongHelperComponentsChongCardChongCard
            val _cache = instance.renderCache;
            val helper = ChongHelper();
            // The prop and the "card.titleBorder" key go to getPropDefault, and the result is cast
            // to Boolean, so a non-Boolean or null result throws when the computed value is first
            // read.
            val titleBorder = computed<Boolean>(fun(): Boolean {
                return helper.helperConfig().getPropDefault(props.titleBorder, "card.titleBorder") as Boolean
            }
            );
            // This resolves fill the same way, using the "card.fill" key.
            val fill = computed<Boolean>(fun(): Boolean {
                return helper.helperConfig().getPropDefault(props.fill, "card.fill") as Boolean
            }
            );
            return fun(): Any? {
                // The outer view is always 750rpx wide and centres the panel. When fill is false
                // the panel is 690rpx wide with 8px corners, leaving (750 - 690) / 2 = 30rpx on
                // each side. When fill is true it spans the full 750rpx with square corners.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "margin-bottom" to "20rpx")), "class" to "flex-col-center"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                        utsMapOf("background-color" to "#fff", "padding" to "30rpx 20rpx"), 
                        utsMapOf("width" to if (!unref(fill)) {
                            "690rpx";
                        }
                         else {
                            "750rpx";
                        }
                        , "borderRadius" to if (unref(fill)) {
                            "0";
                        }
                         else {
                            "8px";
                        }
                        )
                    ))), utsArrayOf(
                        if (_ctx.title != "") {
                            // The header row is built only when title is non-empty, so setting
                            // extra or giving the extra slot alone shows no header. The bottom
                            // border appears only when the resolved titleBorder is true.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("justify-content" to "space-between", "padding-bottom" to "20rpx"), 
                                utsMapOf("borderBottom" to if (unref(titleBorder)) {
                                    "1px solid #f5f5f5";
                                }
                                 else {
                                    "none";
                                }
                                , "marginBottom" to "30rpx")
                            ))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "2"))), utsArrayOf(
                                    renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                                        // This fallback text is used only when the parent gives no
                                        // title slot.
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "2", "font-size" to "34rpx", "font-weight" to "bold"))), toDisplayString(_ctx.title), 5)
                                        );
                                    }
                                    )
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "align-items" to "flex-end"))), utsArrayOf(
                                    renderSlot(_ctx.`$slots`, "extra", UTSJSONObject(), fun(): UTSArray<Any> {
                                        // This grey extra text is the fallback when no extra slot
                                        // is given.
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#909399"))), toDisplayString(_ctx.extra), 5)
                                        );
                                    }
                                    )
                                ), 4)
                            ), 4);
                        }
                         else {
                            // When title is empty, a comment node takes the header's place, so the
                            // default slot stays the second child.
                            createCommentVNode("v-if", true);
                        }
                        ,
                        renderSlot(_ctx.`$slots`, "default")
                    ), 4)
                ), 4);
            }
            ;
        }
        ;
    }
}
