/*
 * Callback that receives the edit form's validation result. When the result is false, nothing
 * happens.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class ValidatedSubmit(
    private val bankInfoForm: AtomicReference<Ref<UTSJSONObject>?>,
    private val chong: ChongHelper,
    private val bankInfoSubmitLoading: AtomicReference<Ref<Boolean>?>,
    private val loadData: () -> Unit
) : Function1<Boolean, Unit> {
    override fun invoke(valid: Boolean) {
        if (valid) {
            // The page's type value is written into the form object that the request sends as its
            // data.
            bankInfoForm.get()!!.value.set("type", chong.requestPage().getData("type"));
            // The flag is set before sending, and SetLoadingFalse clears it on completion.
            bankInfoSubmitLoading.get()!!.value = true;
            chong.request().main(UpdateBankInfoRequest(bankInfoForm, chong, loadData, bankInfoSubmitLoading));
        }
    }
}
