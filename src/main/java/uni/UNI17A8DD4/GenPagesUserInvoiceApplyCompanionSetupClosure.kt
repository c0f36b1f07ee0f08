/*
 * Sets up the invoice-application page: one reactive form object, held in an AtomicReference, is
 * shared by the load handler, the submit handler and the returned closure. Submitting checks the
 * phone and email fields first, then posts the whole form.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserInvoiceApplyCompanionSetupClosure : (GenPagesUserInvoiceApply) -> Any {
    override fun invoke(__props: GenPagesUserInvoiceApply): Any {
        // The non-null assertion throws if this runs outside an active component setup.
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenPagesUserInvoiceApply
        val _cache = _instance.renderCache
        val __sys_utsModules = LibraryIndex()
        val chong = __sys_utsModules.chong()
        val secretary = __sys_utsModules.secretary()
        // The form's initial fields come from the form closure; each later read goes through
        // form.get().
        val form = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserInvoiceApplyCompanionSetupFormClosure1x1()))
        
        val onSubmit = fun() {
            // A missing buyer_tel is checked as "", and the first failed check shows a toast and
            // stops the submit.
            if (!chong.validate().checkResult("mobile", form.get()!!.value.getString("buyer_tel", ""))) {
                chong.dialog().toast("请输入正确的手机号")
                return
            }
            if (!chong.validate().checkResult("email", form.get()!!.value.getString("email", ""))) {
                chong.dialog().toast("请输入正确的电子邮箱")
                return
            }
            // The request sends the form's current value to "invoice/submit" with a token, and the
            // success callback receives chong.
            chong.request().main(object : UTSJSONObject() {
                var url = "invoice/submit"
                var method = "post"
                var token = true
                var data: UTSJSONObject = form.get()!!.value
                var success: (UTSJSONObject) -> Unit = GenPagesUserInvoiceApplyCompanionSetupOnSubmitSuccessClosure1x1x1x1(chong)
            })
        }
        // The load handler gets the same form reference, so any fields it sets are what onSubmit
        // later validates and sends.
        onLoad(GenPagesUserInvoiceApplyCompanionSetupClosure1x1(form, chong))
        return GenPagesUserInvoiceApplyCompanionSetupClosure1x2(form, onSubmit)
    }
}
