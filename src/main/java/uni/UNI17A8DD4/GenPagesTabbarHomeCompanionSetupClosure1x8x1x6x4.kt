/*
 * Builds the child vnodes for a form row: a number input bound to the appoint_driver field of the
 * shared form object, then an address-book button that runs the supplied selectAddressBookToDriver
 * callback. The form Ref is read through its AtomicReference on each invoke, so it must be set
 * before rendering or the !! throws.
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

class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x4 (val inputComponent: Any, val form: AtomicReference<Ref<UTSJSONObject>?>, val buttonComponent: Any, val selectAddressBookToDriver: () -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(inputComponent, utsMapOf("modelValue" to unref(form.get()!!).get("appoint_driver"), "onUpdate:modelValue" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x4x1(form), "placeholder" to "请输入手机号", "type" to "number", "maxlength" to 11), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createVNode(buttonComponent, utsMapOf("text" to "通讯录", "color" to "#000", "bgColor" to "#f8f8f8", "fontSize" to "26rpx", "textMargin" to "10rpx 15rpx", "onClick" to selectAddressBookToDriver))
            ), 4)
        )
    }
}
