/*
 * Subtracts the given amount from the shared appHeight ref and rounds the result; the
 * AtomicReference must already hold a ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

// Reduces the app height by the given non-zero value
internal class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x4(private val appHeight: AtomicReference<Ref<Number>?>) : (Number) -> Unit {
    override fun invoke(newVal: Number) {
        if (!numberEquals(newVal, 0)) {
            // For example, height 662 and value 40.4 gives round(621.6), which is 622.
            appHeight.get()!!.value = Math.round(appHeight.get()!!.value - newVal)
        }
    }
}
