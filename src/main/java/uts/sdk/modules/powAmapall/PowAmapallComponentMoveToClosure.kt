/*
 * Recentres the captured component's map on the latlng, which is read when invoke runs rather than
 * when the closure is built.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentMoveToClosure constructor(private val latlng: AtomicReference<LatLng?>, private val component: PowAmapallComponent, private val animate: AtomicReference<Boolean?>): () -> Unit  {
	override fun invoke() {
		val cu = CameraUpdateFactory.newLatLng(latlng.get());
		val map = (component.`$el`!! as MapView).getMap();
		
		// 是否需要动画
		if (animate.get() != false && animate.get() != null) {
			map.animateCamera(cu);
		} else {
			map.moveCamera(cu);
		}
	}
}
