/*
 * Moves the component's map camera so that every point gathered in the shared bounds builder fits
 * in view, keeping the given left, right, top and bottom paddings clear at the edges. The builder
 * and all paddings are read when invoke runs.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLngBounds

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentSetVisibleIncludeMarkersClosure2 constructor(private val latlngBounds: AtomicReference<LatLngBounds.Builder?>, private val paddingLeft: AtomicReference<Number?>, private val paddingRight: AtomicReference<Number?>, private val paddingTop: AtomicReference<Number?>, private val paddingBottom: AtomicReference<Number?>, private val component: PowAmapallComponent, private val animated: AtomicReference<Boolean?>): () -> Unit  {
	override fun invoke() {
		// Each padding is truncated to a whole number, so 20.9 becomes 20.
		val cu = CameraUpdateFactory.newLatLngBoundsRect(latlngBounds.get()!!.build(), paddingLeft.get()!!.toInt(), paddingRight.get()!!.toInt(), paddingTop.get()!!.toInt(), paddingBottom.get()!!.toInt());
		val map = (component.`$el`!! as MapView).getMap();
		// Only an explicit true animates; false or null moves the camera at once.
		if (animated.get() == true) {
			map.animateCamera(cu);
		} else {
			map.moveCamera(cu);
		}
	}
}
