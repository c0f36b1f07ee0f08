/*
 * Handler for the modal's confirm button, which starts form validation and does not send anything
 * itself.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAuthDetailCompanionSetupBankInfoSubmitClosure1x1(
    private val chong: ChongHelper,
    private val bankInfoForm: AtomicReference<Ref<UTSJSONObject>?>,
    private val bankInfoSubmitLoading: AtomicReference<Ref<Boolean>?>,
    private val loadData: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // The form component reports its result to ValidatedSubmit, which sends the update only
        // when the result is true.
        chong.callMethod("chongFormRefBankInfoEdit", "validate", ValidatedSubmit(bankInfoForm, chong, bankInfoSubmitLoading, loadData));
    }
}
