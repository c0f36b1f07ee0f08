/*
 * Builds the order-remark form item's slot content: one input vnode showing form's remark value,
 * with edits passed to a RemarkUpdateHandler over the same form reference.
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

internal class RemarkSlot(
    private val chongInput: Any?,
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        // Flag 8 diffs only modelValue and its handler, and placeholder stays static; an empty
        // form holder makes get()!! throw.
        return utsArrayOf(
            createVNode(chongInput, utsMapOf("modelValue" to unref(form.get()!!).get("remark"), "onUpdate:modelValue" to RemarkUpdateHandler(form), "placeholder" to "可选填备注信息"), null, 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
