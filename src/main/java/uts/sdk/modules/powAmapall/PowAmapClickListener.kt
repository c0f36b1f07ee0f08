/*
 * Turns each map tap into a mapClick event on the owning component, carrying a JSON string with
 * lon and lat. After releaseComponent clears the reference, later taps emit nothing.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent

// 地图点击的监听
open class PowAmapClickListener(comp: UTSComponent<MapView>): AMap.OnMapClickListener {

	// 当前控件
	private var comp : UTSComponent<MapView>? = comp;

	// 点击地图
	override fun onMapClick(latLng: LatLng) {
		var res = UTSJSONObject();
		res.set("lon", latLng.longitude);
		res.set("lat", latLng.latitude);
		this.comp?.`$emit`("mapClick", JSON.stringify(res));
	}

	// 释放控件
	fun releaseComponent() {
		this.comp = null;
	}
}
