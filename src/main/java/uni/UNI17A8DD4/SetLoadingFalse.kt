/*
 * Resets the shared submit loading ref to false. UpdateBankInfoRequest installs it as its complete
 * callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class SetLoadingFalse(
    private val bankInfoSubmitLoading: AtomicReference<Ref<Boolean>?>
) : Function0<Unit> {
    override fun invoke() {
        bankInfoSubmitLoading.get()!!.value = false;
    }
}
