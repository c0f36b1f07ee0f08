/*
 * Boolean callback that writes its argument into the serviceAgreementChecked ref, then stores the
 * ref trySetRefValue returns back into the shared holder.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x7(
    private val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>
) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        serviceAgreementChecked.set(trySetRefValue(serviceAgreementChecked.get(), value))
    }
}
