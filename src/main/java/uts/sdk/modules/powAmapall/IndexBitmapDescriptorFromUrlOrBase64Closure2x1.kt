/*
 * Hands the descriptor held in the AtomicReference to cb1; the reference must be filled before
 * invoke, or the !! throws.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.model.BitmapDescriptor
import java.util.concurrent.atomic.AtomicReference

class IndexBitmapDescriptorFromUrlOrBase64Closure2x1(val cb1: Function1<BitmapDescriptor, Unit>, val bitmapDescriptor: AtomicReference<BitmapDescriptor?>) : Function0<Unit> {
    override operator fun invoke() {
        cb1(bitmapDescriptor.get()!!)
    }
}
