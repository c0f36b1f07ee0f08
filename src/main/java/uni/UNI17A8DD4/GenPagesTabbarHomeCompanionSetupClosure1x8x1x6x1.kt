/*
 * Builds the vnode children for an appointment-time field: a tappable row holding an input bound
 * to form's appointed_time and an arrow icon, followed by a clear button that exists only while
 * that value is not "". Tapping the row calls selectAppointedTime and tapping the clear button
 * calls clearAppointedTime; each reaches the renderer through a wrapper closure. Every call reads
 * form afresh with !!, so form must already hold a Ref or a NullPointerException is thrown.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1(
    private val inputComponent: Any,
    private val form: AtomicReference<Ref<UTSJSONObject>?>,
    private val iconComponent: Any,
    private val selectAppointedTime: () -> Unit,
    private val clearAppointedTime: () -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The returned array always has two entries; when the clear button is hidden, a v-if
        // comment node takes its slot so sibling positions stay fixed between renders.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "space-between", "position" to "relative", "height" to "60rpx")), "hover-class" to "view-hover", "hover-start-time" to 0, "hover-stay-time" to 0, "onClick" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1x1(selectAppointedTime)), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                    createVNode(inputComponent, utsMapOf("modelValue" to unref(form.get()!!)["appointed_time"], "onUpdate:modelValue" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1x2(form), "placeholder" to "请点击此处选择预约时间", "clearable" to false), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%", "height" to "100%"))), null, 4 /* STYLE */)
                ), 4 /* STYLE */),
                createVNode(iconComponent, utsMapOf("name" to "daosanjiao", "color" to "#909399", "size" to "26"))
            ), 12 /* STYLE, PROPS */, utsArrayOf(
                "onClick"
            )),
            if (unref(form.get()!!)["appointed_time"] != "") {
                // Shown for any value other than "", including a null or absent appointed_time,
                // since null != "" is true; key 0 marks this branch for the diff.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "60rpx", "height" to "60rpx", "margin-left" to "10rpx")), "onClick" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1x3(clearAppointedTime)), utsArrayOf(
                    createVNode(iconComponent, utsMapOf("name" to "guanbi", "size" to "28"))
                ), 12 /* STYLE, PROPS */, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
