/*
 * Starts a smooth move of a MovingPointOverlay along the captured points, then optionally
 * schedules cleanup. All references are read when invoke runs, not at construction. If removal is
 * requested, a timer fires once the duration has passed. On the main thread it removes the
 * overlay's marker, finds the matching markersCache entry, removes that entry's Marker from the
 * map and splices the entry out of the cache.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.utils.overlay.MovingPointOverlay

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentAddMoveAnimationStartMoveAnimationClosure1x1 constructor(private val pointsLatLng: AtomicReference<UTSArray<LatLng>?>, private val duration: AtomicReference<Number?>, private val removeMarkerWhenFinish: AtomicReference<Boolean?>, private val component: PowAmapallComponent, private val id: AtomicReference<String?>): (MovingPointOverlay) -> Unit  {
	override fun invoke(smoothMarker: MovingPointOverlay) {
		smoothMarker.setPoints(pointsLatLng.get());
		// 单位秒
		smoothMarker.setTotalDuration(duration.get()!!.toInt());
		smoothMarker.startSmoothMove();
		
		// 移除marker
		if (removeMarkerWhenFinish.get() == true) {
			console.log("需要移除");
			
			val removeMarkerTimeout = fun() {
				console.log("时间到，移除");
				runInMain(fun() {
					smoothMarker.removeMarker();
					
					// 遍历 markersCache 数组
					var markerIndexToRemove: Number = -1; // 初始值为 -1，表示未找到匹配项
					// some stops at the first match, so only the first cached entry with this id
					// is removed.
					component.markersCache.some(fun(markerObj, index): Boolean {
						var result: Boolean = false;
						if (((markerObj.get("id") as String) == id.get())) {
							result = true;
							markerIndexToRemove = index;
							(markerObj.get("marker") as Marker).remove();
							console.log((("找到id为" + markerObj.get("id").toString(10)) + "的marker，index是:") + index.toString(10));
							return result;
						}
						result = false;
						return result;
					});
					
					// 删除找到的 Marker
					console.log(("删除index是" + markerIndexToRemove.toString(10)) + "的marker");
					// Skips the splice when no entry matched and the index is still -1.
					if (!numberEquals(markerIndexToRemove, -1)) {
						component.markersCache.splice(markerIndexToRemove, 1);
					}
				});
			};
			
			// 动画时长（秒）结束后再移除
			setTimeout(removeMarkerTimeout, duration.get()!!.toInt() * 1000);
		}
	}
}
