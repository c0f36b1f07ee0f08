/*
 * Subtracts each nonzero value from the current appHeight and stores the rounded result.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x4(private val appHeight: AtomicReference<Ref<Number>?>): Function1<Number, Unit> {
    override operator fun invoke(newVal: Number) {
        // Shrink the app height by the extra height to remove
        if (!numberEquals(newVal, 0)) {
            // Works from the current value, so 662 minus 20.4 gives 642, and a later value is
            // taken off that result again.
            appHeight.get()!!.value = Math.round(appHeight.get()!!.value - newVal);
        }
    }
}
