/*
 * Builds the radio's virtual node tree: a clickable row holding a circular indicator and the label
 * text. The indicator is one of two mutually exclusive views keyed 0 and 1, chosen by the shared
 * selected state, and a comment node fills the slot of the one not shown. Colors come from three
 * sources in a fixed order: a disabled gray first, then the group attribute object when present,
 * then the radio's own computeds. Reading the refs through unref inside the render lets the
 * framework re-render when they change.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x5(
    onClick: () -> Unit,
    selectedState: AtomicReference<Ref<Boolean>?>,
    getSize: AtomicReference<ComputedRefImpl<String>?>,
    ctx: GenUniModulesChongHelperComponentsChongRadioChongRadio,
    attribute: AtomicReference<Ref<UTSJSONObject>?>,
    selectedBgColor: AtomicReference<ComputedRefImpl<Any?>?>,
    iconColor: AtomicReference<ComputedRefImpl<Any?>?>,
    textColor: AtomicReference<ComputedRefImpl<Any?>?>
): () -> VNode {
    private val onClick: () -> Unit
    private val selectedState: AtomicReference<Ref<Boolean>?>
    private val getSize: AtomicReference<ComputedRefImpl<String>?>
    private val ctx: GenUniModulesChongHelperComponentsChongRadioChongRadio
    private val attribute: AtomicReference<Ref<UTSJSONObject>?>
    private val selectedBgColor: AtomicReference<ComputedRefImpl<Any?>?>
    private val iconColor: AtomicReference<ComputedRefImpl<Any?>?>
    private val textColor: AtomicReference<ComputedRefImpl<Any?>?>
    init {
        this.onClick = onClick
        this.selectedState = selectedState
        this.getSize = getSize
        this.ctx = ctx
        this.attribute = attribute
        this.selectedBgColor = selectedBgColor
        this.iconColor = iconColor
        this.textColor = textColor
    }
    /**
     * Every AtomicReference cell read below must already hold its ref, because each one is
     * dereferenced with !!.
     */
    override fun invoke(): VNode {
        // The click handler sits on the inner row, so both the indicator and the label react to
        // taps, while the outer view only aligns them.
        return createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "onClick" to onClick), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                                if (isTrue(!unref(selectedState.get()!!))) {
                                    // Unselected ring: width, height and radius all equal the
                                    // computed size, so a size of 40rpx gives a 40rpx square
                                    // rounded into a circle with a gray border. Disabled radios
                                    // get a light gray fill instead of a transparent one, and the
                                    // trailing 4 is the Vue patch flag for a dynamic style.
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to unref(getSize.get()!!), "height" to unref(getSize.get()!!), "border" to "2px solid #C8C9CC", "borderRadius" to unref(getSize.get()!!), "backgroundColor" to (if (ctx.disabled) {
                                            "#ebedf0"
                                        } else {
                                            "rgba(0, 0, 0, 0)"
                                        })))), null, 4)
                                } else {
                                    // The placeholder comment node keeps child positions stable
                                    // when the unselected branch is hidden.
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(unref(selectedState.get()!!))) {
                                    // Selected disc: border and fill share one color, so a
                                    // disabled radio shows a solid light gray circle and an
                                    // enabled one shows a solid circle in the selected background
                                    // color.
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to unref(getSize.get()!!), "height" to unref(getSize.get()!!), "borderRadius" to unref(getSize.get()!!), "border" to ("2px solid " + toString_number_nullable(if (ctx.disabled) {
                                            "#ebedf0"
                                        } else if (unref(attribute.get()!!) != null) {
                                            // Inside a group, the attribute object supplies the
                                            // color taken from the group's settings.
                                            unref(attribute.get()!!)?.getAny("selectedBgColor")
                                        } else {
                                            unref(selectedBgColor.get()!!)
                                        }, 10)), "backgroundColor" to (if (ctx.disabled) {
                                            "#ebedf0"
                                        } else if (unref(attribute.get()!!) != null) {
                                            unref(attribute.get()!!)?.getAny("selectedBgColor")
                                        } else {
                                            unref(selectedBgColor.get()!!)
                                        })))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                                utsMapOf("width" to "50%", "height" to "50%", "border-radius" to "1000px"),
                                                utsMapOf("backgroundColor" to (if (unref(attribute.get()!!) != null) {
                                                    // The dot color has no disabled branch, so it keeps
                                                    // the group or own icon color even when the radio is
                                                    // disabled; the dot is half the disc's size and
                                                    // rounded into a circle by the large radius.
                                                    unref(attribute.get()!!)?.getAny("iconColor")
                                                } else {
                                                    unref(iconColor.get()!!)
                                                }))
                                            ))), null, 4)
                                    ), 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                    createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "26rpx", "margin-left" to "10rpx"),
                                utsMapOf("color" to (if (ctx.disabled) {
                                    "#c8c9cc"
                                } else {
                                    (if (unref(attribute.get()!!) != null) {
                                        // The label color falls back the same way as the selected
                                        // fill, with #c8c9cc instead of #ebedf0 when disabled; the
                                        // node's patch flag 5 marks both text and style as
                                        // dynamic.
                                        unref(attribute.get()!!)?.getAny("textColor")
                                    } else {
                                        unref(textColor.get()!!)
                                    })
                                }))
                            ))), toDisplayString(ctx.text), 5)
                    ))
                ))
            ))
    }
}
