/*
 * Builds the tab bar and its pages each time it is called. The result is a full-width view holding
 * a horizontal scroll-view with one title cell per pane, a hidden wrapper for the "titles" slot,
 * and a swiper for the "default" slot when that slot is given. Scroll offset, panes, page index
 * and cell width come from Refs inside AtomicReferences, read with !!, so each must be filled
 * before the first call. Selection is read from ctx.modelValue and matched against each pane key
 * for bold text, colour and underline. Title taps go to titleClick through a per-cell closure, and
 * finished swipes go to swiperChange.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the state and callbacks captured during setup so a no-argument call can rebuild the whole
 * tree.
 */
class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x4 : Function0<VNode> {
    /**
     * Horizontal offset of the title bar; the swipe handler sets it to the active cell's
     * offsetLeft.
     */
    private var scrollViewLeft: AtomicReference<Ref<Number>?>
    private var ctx: GenUniModulesChongHelperComponentsChongTabsChongTabs
    /**
     * Panes keyed by paneKey; renderList walks this object to give each cell its item, key and
     * index.
     */
    private var paneItems: AtomicReference<Ref<UTSJSONObject>?>
    /**
     * Page shown by the swiper, bound to its "current" attribute.
     */
    private var swiperCurrentIndex: AtomicReference<Ref<Number>?>
    private var swiperChange: (UniSwiperAnimationFinishEvent) -> Unit
    /**
     * Width of each title cell, in rpx.
     */
    private var tabItemWidth: AtomicReference<Ref<Number>?>
    private var chong: ChongHelper
    /**
     * Receives the tapped pane's key, index and item.
     */
    private var titleClick: (String, Number, UTSJSONObject) -> Unit

    constructor(scrollViewLeft: AtomicReference<Ref<Number>?>, ctx: GenUniModulesChongHelperComponentsChongTabsChongTabs, paneItems: AtomicReference<Ref<UTSJSONObject>?>, swiperCurrentIndex: AtomicReference<Ref<Number>?>, swiperChange: (UniSwiperAnimationFinishEvent) -> Unit, tabItemWidth: AtomicReference<Ref<Number>?>, chong: ChongHelper, titleClick: (String, Number, UTSJSONObject) -> Unit) : super() {
        this.scrollViewLeft = scrollViewLeft
        this.ctx = ctx
        this.paneItems = paneItems
        this.swiperCurrentIndex = swiperCurrentIndex
        this.swiperChange = swiperChange
        this.tabItemWidth = tabItemWidth
        this.chong = chong
        this.titleClick = titleClick
    }

    /**
     * Values are read through unref on every call, so each rebuild picks up the current Ref
     * contents.
     */
    override fun invoke(): VNode {
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))),
                utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "show-scrollbar" to false, "scroll-left" to unref(scrollViewLeft.get()!!), "scroll-with-animation" to true, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "backgroundColor" to ctx.bgColor))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.paneItems.get()!!), fun(item, key, index, _): VNode {
                                    // The ref name "tabItemRef-<index>" is what the swipe handler
                                    // looks up to read offsetLeft, so the third cell is
                                    // "tabItemRef-2" and both places must change together; ref_for
                                    // marks it as a ref inside the loop.
                                    return createElementVNode("view", utsMapOf("key" to index, "ref_for" to true, "ref" to "tabItemRef-" + index.toString_number_nullable(10), "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to unref(tabItemWidth.get()!!) + "rpx"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("position" to "relative"),
                                                    utsMapOf("height" to unref(chong).size().getSize(ctx.paneTitleHeight))
                                            )), "onClick" to GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x4x1x1(titleClick, key, index, item)), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to unref(chong).size().getSize(ctx.fontSize), "fontWeight" to if (ctx.modelValue == key) {
                                                    "bold"
                                                } else {
                                                    "100"
                                                }, "color" to if (ctx.modelValue == key) {
                                                    // A pane is active when modelValue equals its key; a
                                                    // second pane added without its own paneKey has key
                                                    // "1" and matches modelValue "1".
                                                    ctx.activeColor
                                                } else {
                                                    " #6d6d6d"
                                                }))), toDisplayString((item as UTSJSONObject)["title"]), 5 /* TEXT, STYLE */),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                                        utsMapOf(
                                                                "position" to "absolute",
                                                                "bottom" to "8rpx",
                                                                "width" to "60%",
                                                                "height" to "6rpx",
                                                                "border-radius" to "100px"
                                                        ),
                                                        utsMapOf(
                                                                "backgroundColor" to ctx.borderColor,
                                                                "opacity" to if (ctx.modelValue == key) {
                                                                    // The underline is present on every cell, and only
                                                                    // its opacity changes, so selecting a tab does not
                                                                    // change the cell's layout.
                                                                    1
                                                                } else {
                                                                    // Inactive cells keep the bar in place but fully
                                                                    // transparent.
                                                                    0
                                                                }
                                                        )
                                                ))), null, 4 /* STYLE */)
                                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                                "onClick"
                                            ))
                                    ), 4 /* STYLE */)
                                }), 128 /* KEYED_FRAGMENT */)
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                                "scroll-left"
                        )),
                        withDirectives(createElementVNode("view", null, utsArrayOf(
                                renderSlot(ctx.`$slots`, "titles")
                        ), 512 /* NEED_PATCH */), utsArrayOf(
                                utsArrayOf(
                                        vShow,
                                        false
                                )
                        )),
                        if (ctx.`$slots`["default"] != null) {
                            // The swiper follows swiperCurrentIndex, and after each finished swipe
                            // it reports the new page to swiperChange, which updates that index.
                            createElementVNode("swiper", utsMapOf("key" to 0, "current" to unref(swiperCurrentIndex.get()!!), "indicator-dots" to false, "autoplay" to false, "rebound" to true, "style" to normalizeStyle(utsMapOf("width" to "100%")), "onAnimationfinish" to swiperChange), utsArrayOf(
                                    renderSlot(ctx.`$slots`, "default")
                            ), 44 /* STYLE, PROPS, HYDRATE_EVENTS */, utsArrayOf(
                                    "current"
                            ))
                        } else {
                            // Without a default slot no swiper is built, and a comment node holds
                            // its place among the children.
                            createCommentVNode("v-if", true)
                        }
                ), 4 /* STYLE */)
    }
}
