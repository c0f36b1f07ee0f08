/*
 * Builds the render tree for the group: a full-width centred wrapper, then an inner column holding
 * an optional title row and a content box that renders the default slot. Layout depends on the
 * resolved `fill` flag, padding and background colour, read from computed refs. The title text and
 * the `title-right` slot come from the component instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Each AtomicReference must already hold its computed ref before `invoke` runs, because every one
 * is read with `!!`.
 */
internal class GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupClosure1x2(
    private val fill: AtomicReference<ComputedRefImpl<Boolean>?>,
    private val cellGroup: GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup,
    private val chong: ChongHelper,
    private val padding: AtomicReference<ComputedRefImpl<String>?>,
    private val bgColor: AtomicReference<ComputedRefImpl<Any>?>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // The inner column gets no padding when `fill` is true and "0 30rpx" otherwise. For
        // example, fill = false yields 30rpx on the left and right.
        return createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col", "style" to normalizeStyle(utsMapOf("width" to "100%", "padding" to if (unref(fill.get()!!)) {
                "0"
            } else {
                "0 30rpx"
            }))), utsArrayOf(
                if (cellGroup.title != "") {
                    // The title row is built only when `title` differs from "". Its left and right
                    // padding come from passing the resolved padding string to `getMarginValue`
                    // with "left" and "right".
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("padding-top" to "20rpx", "margin-bottom" to "20rpx", "justify-content" to "space-between"),
                        utsMapOf("width" to "100%", "paddingLeft" to unref(chong).css().getMarginValue(unref(padding.get()!!), "left"), "paddingRight" to unref(chong).css().getMarginValue(unref(padding.get()!!), "right"))
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "34rpx", "font-weight" to "bold", "color" to "#1f1f1f"))), toDisplayString(cellGroup.title), 5),
                        renderSlot(cellGroup.`$slots`, "title-right")
                    ), 4)
                } else {
                    // The comment node fills the title's slot in the child list when no title is
                    // shown, following Vue's v-if placeholder convention.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "backgroundColor" to unref(bgColor.get()!!), "borderRadius" to if (unref(fill.get()!!)) {
                    "0"
                } else {
                    "8px"
                }))), utsArrayOf(
                    renderSlot(cellGroup.`$slots`, "default")
                ), 4)
            ), 4)
        ), 4)
    }
}
