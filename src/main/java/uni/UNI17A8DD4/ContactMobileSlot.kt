/*
 * Builds the contact mobile form item's slot content: one input vnode showing form's
 * contact_mobile value, with edits sent to a handler holding the same form reference.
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

internal class ContactMobileSlot(
    private val chongInput: Any?,
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        // Flag 8 diffs only the two listed props on re-render, while placeholder, type and
        // maxlength stay static; an empty form holder makes get()!! throw.
        return utsArrayOf(
            createVNode(chongInput, utsMapOf("modelValue" to unref(form.get()!!).get("contact_mobile"), "onUpdate:modelValue" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x7x1(form), "placeholder" to "请输入联系人手机号", "type" to "number", "maxlength" to 11), null, 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
