/*
 * Builds the three rows of the driver form: name, mobile and remark. Each row is a form item whose
 * default slot renders an input that reads and writes the shared form ref. Name and mobile carry
 * an empty require prop and a validation rule object. Remark has neither, so it stays optional.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAddressBookDriverControlCompanionSetupClosure1x3x1x1(
    private val chongFormItem: Any,
    private val chongInput: Any,
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : () -> UTSArray<Any> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                chongFormItem,
                utsMapOf("label" to "姓名", "field" to "contact_name", "require" to "", "rules" to NameRule()),
                utsMapOf("default" to withSlotCtx(NameInputSlot(chongInput, form)), "_" to 1)
            ),
            createVNode(
                chongFormItem,
                utsMapOf("label" to "手机号", "field" to "contact_mobile", "require" to "", "rules" to MobileRule()),
                utsMapOf("default" to withSlotCtx(MobileInputSlot(chongInput, form)), "_" to 1)
            ),
            createVNode(
                chongFormItem,
                utsMapOf("label" to "备注", "field" to "remark"),
                utsMapOf("default" to withSlotCtx(RemarkInputSlot(chongInput, form)), "_" to 1)
            )
        )
    }
}
