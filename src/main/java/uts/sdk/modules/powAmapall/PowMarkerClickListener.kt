/*
 * Matches a tapped AMap marker to its cached entry and emits markerClick with that entry's info
 * object as a JSON string.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

// 地图点击点markers的列表
open class PowMarkerClickListener(comp: UTSComponent<MapView>, markersCache:UTSArray<Map<String, Any>>?): AMap.OnMarkerClickListener {
	
	// 当前控件
	private var comp : UTSComponent<MapView>? = comp;
	
	/**
	 * Each entry must hold a Marker under marker, a String under id and a UTSJSONObject under
	 * info, or the casts below throw.
	 */
	public open var markersCache : UTSArray<Map<String, Any>>? = markersCache;
	
	public open fun releaseComponent(){
		this.comp = null;
		this.markersCache = null;
	}
	
	// 点击某个marker
	override fun onMarkerClick(marker: Marker): Boolean {
		// 返回 true 则表示接口已响应事件，否则返回false
		if(this.markersCache == null){
			// With no cache, returning false leaves the click to the map's own handling; this
			// always happens after releaseComponent.
			return false;
		}
		
		var findThis = false;
		
		var markerId = "";
		
		var markerInfo : UTSJSONObject? = null;
		
		var i: Number = 0;
		while (i < this.markersCache!!.length) {
			val m = this.markersCache!![i].get("marker") as Marker
			markerId = this.markersCache!![i].get("id") as String
			markerInfo = this.markersCache!![i].get("info") as UTSJSONObject
			// Markers compare with ==; the first match wins.
			if (m == marker) {
				findThis = true;
				break;
			}
			i++;
		}
		
		if(findThis){
			console.log("在缓存中找到了被点击的marker,id:"+markerId);
			this.comp?.`$emit`("markerClick",JSON.stringify(markerInfo));
		}
		
		// True is returned even without a match, so an unknown marker's click is consumed
		// silently.
		return true;
		
	}
	
}
