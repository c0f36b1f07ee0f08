/*
 * Callback that adds one marker to the map. The caller fills AtomicReferences with its inputs. If
 * bitmap already holds an image, the marker is added on the main thread; otherwise the icon string
 * is first turned into a descriptor by the shared helper. addMarker then scales, anchors and adds
 * the marker, and pushes an id/marker/info record into component.markersCache.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MarkerOptions

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentAddMarkersClosure1x1 constructor(private val bitmap: AtomicReference<Bitmap?>, private val icon: AtomicReference<String?>, private val markerObj: AtomicReference<UTSJSONObject?>, private val markerOption: AtomicReference<MarkerOptions?>, private val id: AtomicReference<String?>, private val anchor: AtomicReference<String?>, private val map: AtomicReference<AMap?>, private val component: PowAmapallComponent): (Any?) -> Unit  {
	override fun invoke(_p: Any?) {
		// 图标优先用 base64，否则取网络图标（有缓存用缓存）
		if (bitmap.get() != null) {
			runInMain(fun() {
				addMarker(bitmap.get()!!);
			});
		} else {
			// On this path the marker is added inside the helper's callback, on whatever thread
			// that helper calls back on.
			bitmapDescriptorFromUrlOrBase64(icon.get(), null, fun(descriptor: BitmapDescriptor) {
				addMarker(descriptor.getBitmap());
			});
		}
	}

	// 按宽高缩放图标，设置锚点，添加到地图并缓存
	private fun addMarker(iconBitmap: Bitmap) {
		var b = iconBitmap;
		// markerObj and the other references read with !! must be filled before this runs, or it
		// throws.
		val w = markerObj.get()!!.getNumber("iconWidth");
		val h = markerObj.get()!!.getNumber("iconHeight");
		// Scaling needs both sizes; with iconWidth 40 and no iconHeight, the bitmap keeps its own
		// size.
		if (w != null && h != null) {
			b = Bitmap.createScaledBitmap(b, w.toInt(), h.toInt(), true);
		}
		markerOption.get()!!.icon(BitmapDescriptorFactory.fromBitmap(b));
		applyMarkerAnchor(markerOption.get()!!, anchor.get());
		// markerOption is mutated in place and then used, so it carries the icon and anchor set
		// just above.
		val marker = map.get()!!.addMarker(markerOption.get()!!);
		val markerMap = Map<String, Any>();
		markerMap.set("id", id.get()!!);
		markerMap.set("marker", marker);
		markerMap.set("info", markerObj.get()!!);
		// Each call pushes a new record and ids are not checked, so two records can share one id.
		component.markersCache.push(markerMap);
		console.log("marker " + id.get() + " 已添加");
	}
}
