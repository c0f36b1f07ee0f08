/*
 * Runs its work through `nextTick`, so the list of items is read once pending updates have been
 * flushed rather than at the moment of the call.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupClosure1x1(
    private val cellItems: AtomicReference<UTSArray<VueComponent>?>
) : Function0<Unit> {
    override fun invoke() {
        // After the next render tick, make the last cell's border transparent
        nextTick({
            // The length check skips an empty list, so `length - 1` is never used as an index
            // there; `!!` requires the holder to contain a list.
            if (cellItems.get()!!.length > 0) {
                cellItems.get()!![cellItems.get()!!.length - 1].`$callMethod`("_setBorderColor", "rgba(0, 0, 0, 0)")
            }
        })
    }
}
