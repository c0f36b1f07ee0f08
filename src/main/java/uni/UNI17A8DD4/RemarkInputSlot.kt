/*
 * Renders the optional remark input, bound to form.remark. The current value is read on each
 * render, and updates are passed to RemarkUpdateHandler. Unlike the name and mobile inputs, it
 * sets no ref, type or length cap.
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

internal class RemarkInputSlot(
    private val chongInput: Any,
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : () -> UTSArray<Any> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                chongInput,
                utsMapOf(
                    "modelValue" to unref(form.get()!!)["remark"],
                    "onUpdate:modelValue" to RemarkUpdateHandler(form),
                    "placeholder" to "选填备注"
                ),
                null,
                8,
                utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
