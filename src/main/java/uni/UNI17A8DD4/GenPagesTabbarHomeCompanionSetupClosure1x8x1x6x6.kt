/*
 * Builds a contact-name row: a text input bound to the form's contact_name field and capped at 30
 * characters, plus an address-book button that calls selectAddressBookToContacts. Unlike the
 * driver row, the update handler is an inline lambda that writes straight into the unwrapped form
 * object.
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

class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x6 (val inputComponent: Any, val form: AtomicReference<Ref<UTSJSONObject>?>, val buttonComponent: Any, val selectAddressBookToContacts: () -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(inputComponent, utsMapOf("modelValue" to unref(form.get()!!).get("contact_name"), "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes into the object the Ref holds rather than replacing it, so the Ref
                    // itself stays the same.
                    unref(form.get()!!).set("contact_name", `$event`)
                }, "placeholder" to "请输入联系人姓名", "maxlength" to 30), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createVNode(buttonComponent, utsMapOf("text" to "通讯录", "color" to "#000", "bgColor" to "#f8f8f8", "fontSize" to "26rpx", "textMargin" to "10rpx 15rpx", "onClick" to fun(){
                    // A new lambda is created on each render, and onClick is therefore listed as a
                    // dynamic prop under patch flag 8.
                    selectAddressBookToContacts()
                }), null, 8, utsArrayOf(
                    "onClick"
                ))
            ), 4)
        )
    }
}
