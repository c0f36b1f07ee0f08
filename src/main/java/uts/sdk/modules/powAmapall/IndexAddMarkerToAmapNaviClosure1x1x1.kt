/*
 * Adds a prepared marker to the shared AmapNaviPage and, when a bitmap was loaded, first sets that
 * bitmap as the marker's icon. Both values arrive through AtomicReferences filled before invoke.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.navi.AMapNaviMarkerOptions
import com.amap.api.navi.AmapNaviPage
import java.util.concurrent.atomic.AtomicReference

class IndexAddMarkerToAmapNaviClosure1x1x1(
    val bitmap: AtomicReference<Bitmap?>,
    val markerOption: AtomicReference<AMapNaviMarkerOptions?>
) : Function0<Unit> {
    override operator fun invoke() {
        // With no bitmap the marker keeps its existing descriptor; markerOption must be set, or
        // the !! throws.
        if (bitmap.get() != null) {
            markerOption.get()!!.setBitmapDescriptor(BitmapDescriptorFactory.fromBitmap(bitmap.get()))
        }
        AmapNaviPage.getInstance().addMarker(markerOption.get())
    }
}
