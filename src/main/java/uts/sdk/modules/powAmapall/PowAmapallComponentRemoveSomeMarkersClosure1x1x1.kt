/*
 * Predicate for a search over cached marker maps. When an entry's "id" equals paramsObj's "id"
 * string, it stores that entry's index in the shared markerIndexToRemove reference, removes the
 * entry's Marker from the map and returns true. The cache entry itself is left in place.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.model.Marker

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentRemoveSomeMarkersClosure1x1x1 constructor(private val paramsObj: AtomicReference<UTSJSONObject?>, private val markerIndexToRemove: AtomicReference<Number?>): (Map<String, Any>, Number) -> Boolean  {
	override fun invoke(markerObj: Map<String, Any>, index: Number): Boolean {
		var result: Boolean = false;
		// paramsObj is read on every call, so it must be set before the search runs; if it is
		// empty, !! throws.
		if (((markerObj.get("id") as String) == paramsObj.get()!!.getString("id"))) {
			result = true;
			// 查找index
			markerIndexToRemove.set(index);
			// 移除marker
			(markerObj.get("marker") as Marker).remove();
			console.log((("找到id为" + markerObj.get("id").toString(10)) + "的marker，index是:") + index.toString(10));
			return result;
		}
		result = false;
		return result;
	}
}
