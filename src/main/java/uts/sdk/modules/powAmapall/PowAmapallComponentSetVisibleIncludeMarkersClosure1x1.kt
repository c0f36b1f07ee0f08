/*
 * Predicate over cached marker maps. For an entry whose "id" equals markerId, it reads the entry's
 * position, adds it to the shared LatLngBounds.Builder and returns true. Entries with other ids
 * leave the builder unchanged.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentSetVisibleIncludeMarkersClosure1x1 constructor(private val markerId: AtomicReference<String?>, private val latlngBounds: AtomicReference<LatLngBounds.Builder?>): (Map<String, Any>, Number) -> Boolean  {
	override fun invoke(marker: Map<String, Any>, index: Number): Boolean {
		var result: Boolean = false;
		if (((marker.get("id") as String) == markerId.get())) {
			result = true;
			// The matching entry must carry an "info" object with numeric "lat" and "lng"; a
			// missing number throws through !!.
			var info = marker.get("info") as UTSJSONObject;
			// LatLng takes latitude first, then longitude.
			val latLng = LatLng(info.getNumber("lat")!!.toDouble(), info.getNumber("lng")!!.toDouble());
			latlngBounds.get()!!.include(latLng);
			console.log((("找到id为" + marker.get("id").toString(10)) + "的marker，id是:") + markerId.get());
			return result;
		}
		result = false;
		return result;
	}
}
