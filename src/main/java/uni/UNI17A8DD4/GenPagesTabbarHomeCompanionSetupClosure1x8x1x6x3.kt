/*
 * Builds the oil-quantity field: a digit-keyboard input capped at 15 characters and bound to
 * form's oil_quantity, followed by a litre unit label. Blur and confirm both call
 * inputBlurOilQuantity, so leaving the field and pressing confirm trigger the same step.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x3(
    private val inputComponent: Any,
    private val form: AtomicReference<Ref<UTSJSONObject>?>,
    private val inputBlurOilQuantity: () -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(inputComponent, utsMapOf("modelValue" to unref(form.get()!!)["oil_quantity"], "onUpdate:modelValue" to fun(value: String){
                    // form must hold a Ref when this runs, or !! throws; the value is stored
                    // unparsed, so typing 12.5 stores the string "12.5".
                    unref(form.get()!!)["oil_quantity"] = value
                }, "placeholder" to "请输入用油量（单位：升）", "type" to "digit", "maxlength" to 15, "style" to normalizeStyle(utsMapOf("flex" to "1")), "onBlur" to inputBlurOilQuantity, "onConfirm" to inputBlurOilQuantity), null, 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "style"
                )),
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "升", 4 /* STYLE */)
            ), 4 /* STYLE */)
        )
    }
}
