/*
 * Renders the mobile field's content: a numeric input of at most 11 characters bound to the form's
 * "mobile" value, with MobileUpdateLambda writing each edit back.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class LoginMobileInputSlot   (private val chongInput: Any, private val form: AtomicReference<Ref<UTSJSONObject>?>) : Function0<UTSArray<Any>> {
    operator override fun invoke(): UTSArray<Any> {
        // Only modelValue and its update handler are marked as dynamic props with flag 8. Unlike
        // the code input, this one sets no style.
        return utsArrayOf<Any>(
            createVNode(chongInput, utsMapOf("modelValue" to unref<UTSJSONObject>(form.get()!!)["mobile"], "onUpdate:modelValue" to MobileUpdateLambda(form), "type" to "number", "placeholder" to "请输入手机号", "maxlength" to 11), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
