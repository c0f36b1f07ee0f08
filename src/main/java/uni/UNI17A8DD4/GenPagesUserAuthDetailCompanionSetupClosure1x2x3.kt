/*
 * Builds one form node whose data prop is the current bank form object. The form contains two
 * items, and each wraps an input bound two-way to one field of that object. The form is registered
 * under the ref "chongFormRefBankInfoEdit", so other code can call it by that name. Each item
 * names its field and passes a rules object whose type list the item reads. Every read and write
 * goes through bankInfoForm.get()!!, so the holder must be filled before rendering.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// The bank modal's content: the form with 开户行 and 银行账号 and their rules
internal class GenPagesUserAuthDetailCompanionSetupClosure1x2x3(
    private val chongForm: Any,
    private val bankInfoForm: AtomicReference<Ref<UTSJSONObject>?>,
    private val chongFormItem: Any,
    private val chongInput: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with "data" means only the form's data prop is compared on re-render.
        return utsArrayOf(
            createVNode(chongForm, utsMapOf("ref" to "chongFormRefBankInfoEdit", "data" to unref(bankInfoForm.get()!!), "borderBottom" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(chongFormItem, utsMapOf("label" to "开户行全称", "field" to "bank_name", "require" to "", "rules" to object : UTSJSONObject() {
                        // The bank name field carries only the "require" rule type.
                        var type: UTSArray<String> = utsArrayOf("require")
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The input shows the field's value as read on this render.
                        return utsArrayOf(createVNode(chongInput, utsMapOf("modelValue" to unref(bankInfoForm.get()!!).get("bank_name"), "onUpdate:modelValue" to fun(event: String) {
                            // Writes the typed text into the same JSON object in place, so the
                            // form's data prop still points at that object.
                            unref(bankInfoForm.get()!!).set("bank_name", event)
                        }, "placeholder" to "请输入开户行全称"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )))
                    }), "_" to 1)),
                    createVNode(chongFormItem, utsMapOf("label" to "银行账号", "field" to "bank_account", "require" to "", "rules" to object : UTSJSONObject() {
                        // The account field carries both the "require" and "number" rule types.
                        var type: UTSArray<String> = utsArrayOf("require", "number")
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(createVNode(chongInput, utsMapOf("modelValue" to unref(bankInfoForm.get()!!).get("bank_account"), "onUpdate:modelValue" to fun(event: String) {
                            // Stores the account as the input's string, with no conversion to a
                            // number here.
                            unref(bankInfoForm.get()!!).set("bank_account", event)
                        }, "placeholder" to "请输入银行账号"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )))
                    }), "_" to 1))
                )
            }), "_" to 1), 8, utsArrayOf(
                "data"
            ))
        )
    }
}
