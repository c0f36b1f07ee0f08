/*
 * Final step of adding a moving marker. It anchors and adds the marker, then wraps it in a
 * MovingPointOverlay. It records the id, marker, params object and overlay in
 * component.markersCache, then hands the overlay to startMoveAnimation.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentAddMoveAnimationAddIconFunClosure1x1 constructor(private val anchor: AtomicReference<String?>, private val markerOption: AtomicReference<MarkerOptions?>, private val map: AtomicReference<AMap?>, private val id: AtomicReference<String?>, private val paramsObj: AtomicReference<UTSJSONObject?>, private val component: PowAmapallComponent, private val startMoveAnimation: AtomicReference<PowAmapallComponentAddMoveAnimationStartMoveAnimationClosure1x1?>): () -> Unit  {
	override fun invoke() {
		applyMarkerAnchor(markerOption.get()!!, anchor.get());
		val marker = map.get()!!.addMarker(markerOption.get()!!);
		// The overlay is built over a marker that is already on the map, so it must come after
		// addMarker.
		val smoothMarker = MovingPointOverlay(map.get()!!, marker);
		val markerMap = Map<String, Any>();
		markerMap.set("id", id.get()!!);
		markerMap.set("marker", marker);
		markerMap.set("info", paramsObj.get()!!);
		markerMap.set("smooth", smoothMarker);
		component.markersCache.push(markerMap);
		console.log("点" + id.get() + "已加入缓存，开始移动");
		// Movement starts only after the cache push, so the record already exists;
		// startMoveAnimation must be filled by now, or !! throws.
		startMoveAnimation.get()!!(smoothMarker);
	}
}
