/*
 * Builds the vnode children for a use-oil location field: a row that shows either a grey prompt or
 * the chosen area from useOilAddress, a location icon, and a transparent full-size overlay whose
 * click calls selectUseOilLocation. Below the row, a detailed-address input appears only once
 * form's province is not "", and its typed text is written straight into form's address. Both
 * AtomicReferences are read with !! on every render, so each must hold a Ref before this runs.
 * Area and province are only read here; address is the one field written.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x2(
    private val useOilAddress: AtomicReference<Ref<UTSJSONObject>?>,
    private val iconComponent: Any,
    private val form: AtomicReference<Ref<UTSJSONObject>?>,
    private val inputComponent: Any,
    private val selectUseOilLocation: () -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The last child of the inner row is an absolutely positioned view spanning the whole row;
        // its onClick lambda is rebuilt on each render, which is why onClick is listed as a
        // dynamic prop under flag 12.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative")), "hover-class" to "view-hover", "hover-start-time" to 0, "hover-stay-time" to 0), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "min-height" to "60rpx"))), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "justify-content" to "space-between"))), utsArrayOf(
                                if (unref(useOilAddress.get()!!)["area"] == "") {
                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999"))), "请点击此处选择地点", 4 /* STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(useOilAddress.get()!!)["area"] != "") {
                                    // Flag 5 marks both text and style as dynamic, since the
                                    // displayed area changes with useOilAddress.
                                    createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#000", "margin-bottom" to "8rpx", "background-color" to "#f8f8f8", "padding" to "5rpx 10rpx", "border" to "3px", "border-radius" to "5px"))), toDisplayString(unref(useOilAddress.get()!!)["area"]), 5 /* TEXT, STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4 /* STYLE */)
                        ))
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "15rpx"))), utsArrayOf(
                        createVNode(iconComponent, utsMapOf("name" to "weizhi", "color" to "#105BD4", "style" to normalizeStyle(utsMapOf("margin-top" to "8rpx"))), null, 8 /* PROPS */, utsArrayOf("style"))
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%", "height" to "100%")), "onClick" to { selectUseOilLocation() }), null, 12 /* STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ), 4 /* STYLE */),
                if (unref(form.get()!!)["province"] != "") {
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx"))), utsArrayOf(
                        createVNode(inputComponent, utsMapOf("modelValue" to unref(form.get()!!)["address"], "onUpdate:modelValue" to fun(value: String){
                            // Writes through unref into the UTSJSONObject the Ref holds, so the
                            // typed value is kept in form and read back as modelValue on the next
                            // render.
                            unref(form.get()!!)["address"] = value
                        }, "placeholder" to "请输入详细配送地址", "style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "style"
                        ))
                    ), 4 /* STYLE */)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4 /* STYLE */)
        )
    }
}
