/*
 * Opens the refresher from code by setting status to true, which drives refresher-triggered.
 * Unlike the refresh closure, it leaves the text unchanged and emits nothing.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupTriggerRefresherClosure1x1(private val refresherStatus: AtomicReference<Ref<Boolean>?>) : () -> Unit {
    override fun invoke() {
        refresherStatus.get()!!.value = true
    }
}
