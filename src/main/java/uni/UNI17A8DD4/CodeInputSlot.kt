/*
 * Builds the verification-code row of the login form: a flex row 520rpx wide that holds a numeric
 * input bound to the form's "code" field, and a code button that gets the current mobile number
 * and page type. The input reads the code through unref and writes it back through
 * CodeUpdateLambda, so both sides use the same form reference.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * The form and pageType references must already hold refs when the slot renders, because every
 * read uses !!.
 */
internal class CodeInputSlot     (private val chongInput: Any, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val verifiyCodeButton: Any, private val pageType: AtomicReference<Ref<String>?>) : Function0<UTSArray<Any>> {
    operator override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only the listed props as dynamic, so the renderer compares just those
        // on update; the outer 4 marks a dynamic style. The mobile value is cast to String, so the
        // form must hold a string "mobile" before this slot renders.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "520rpx")), "class" to "flex-row-y-center"), utsArrayOf<VNode>(
                createVNode(chongInput, utsMapOf("modelValue" to unref<UTSJSONObject>(form.get()!!)["code"], "onUpdate:modelValue" to CodeUpdateLambda(form), "type" to "number", "placeholder" to "请输入验证码", "maxlength" to 6, "style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "style"
                )),
                createVNode(verifiyCodeButton, utsMapOf("mobile" to (unref<UTSJSONObject>(form.get()!!)["mobile"] as String), "type" to unref<String>(pageType.get()!!), "style" to normalizeStyle(utsMapOf("width" to "260rpx"))), null, 8, utsArrayOf(
                    "mobile",
                    "type",
                    "style"
                ))
            ), 4)
        )
    }
}
