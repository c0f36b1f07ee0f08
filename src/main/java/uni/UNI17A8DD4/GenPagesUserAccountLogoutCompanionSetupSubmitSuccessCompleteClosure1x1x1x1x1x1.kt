/*
 * Clears the shared submit-loading flag when run; get()!! throws if the ref was never set.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAccountLogoutCompanionSetupSubmitSuccessCompleteClosure1x1x1x1x1x1(private val submitButtonLoading: AtomicReference<Ref<Boolean>?>) : () -> Unit {
    override fun invoke() {
        submitButtonLoading.get()!!.value = false
    }
}
