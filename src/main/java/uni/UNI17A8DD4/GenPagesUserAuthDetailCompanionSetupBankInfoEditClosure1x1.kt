/*
 * Opens the bank info edit modal with an empty form. It first blanks the bank name and account on
 * the shared form object, then asks the helper to open the modal registered under the ref name
 * used in the render closure.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAuthDetailCompanionSetupBankInfoEditClosure1x1(
    private val bankInfoForm: AtomicReference<Ref<UTSJSONObject>?>,
    private val chong: ChongHelper
) : Function0<Unit> {
    override fun invoke() {
        bankInfoForm.get()!!.value.set("bank_name", "");
        bankInfoForm.get()!!.value.set("bank_account", "");
        chong.callMethod("chongModalRefBankInfoEdit", "open");
    }
}
