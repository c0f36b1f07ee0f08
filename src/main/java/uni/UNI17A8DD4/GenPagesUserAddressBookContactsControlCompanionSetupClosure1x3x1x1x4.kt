/*
 * Builds the contact mobile slot content. It is one input vnode with two-way binding to
 * form.contact_mobile, using the number type and maxlength 11.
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

internal class GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x4(
  private val chongInput: Any,
  private val form: AtomicReference<Ref<UTSJSONObject>?>
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // Unlike the name input it has no ref, so no closure can focus it. Flag 8 patches only the two
    // listed props.
    return utsArrayOf<Any>(createVNode(chongInput, utsMapOf("modelValue" to unref(form.get()!!).get("contact_mobile"), "onUpdate:modelValue" to fun(event: String) {
      unref(form.get()!!).set("contact_mobile", event)
    }, "placeholder" to "请输入联系手机号", "type" to "number", "maxlength" to 11), null, 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue"
      )))
  }
}
