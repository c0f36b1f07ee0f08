/*
 * While the user pulls, sets the shared refresher text to a fixed prompt, which the custom refresh
 * child then shows.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupRefresherpullingClosure1x1(private val refresherText: AtomicReference<Ref<String>?>) : () -> Unit {
    override fun invoke() {
        refresherText.get()!!.value = "松开刷新"
    }
}
