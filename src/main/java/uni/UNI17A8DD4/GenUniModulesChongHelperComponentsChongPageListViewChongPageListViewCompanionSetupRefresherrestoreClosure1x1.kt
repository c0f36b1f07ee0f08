/*
 * Resets the refresher text and status with the same two writes as the cancel closure. Both
 * holders must already contain a ref, or !! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupRefresherrestoreClosure1x1 (
    private val refresherText: AtomicReference<Ref<String>?>,
    private val refresherStatus: AtomicReference<Ref<Boolean>?>
)
: Function0<Unit> {
    override fun invoke() {
        refresherText.get()!!.value = ""
        refresherStatus.get()!!.value = false
    }
}
