/*
 * Sets the component's map zoom to the captured level without animation. The Number is converted
 * to Float, so fractional levels such as 14.5 are kept.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentZoomToClosure constructor(private val zoomLevel: AtomicReference<Number?>, private val component: PowAmapallComponent): () -> Unit  {
	override fun invoke() {
		val cu = CameraUpdateFactory.zoomTo(zoomLevel.get()!!.toFloat());
		(component.`$el`!! as MapView).getMap().moveCamera(cu);
	}
}
