/*
 * Turns map camera movement into two component events: regionWillChange once when a move starts
 * and regionDidChange when it ends. Each event carries the centre longitude, latitude and zoom as
 * a JSON string.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent

// 地图镜头相关的监听
open class PowCameraChangeListener(comp: UTSComponent<MapView>): AMap.OnCameraChangeListener {
	
	// 当前控件
	private var comp : UTSComponent<MapView>? = comp;
	
	// 移动开始
	override fun onCameraChange(cameraPosition: CameraPosition) {
		// 正在移动中
		if(isCameraChanging){
			// isCameraChanging lives outside this class, so every listener of this type shares it;
			// later calls during one move stop here.
			return;
		}
		isCameraChanging = true;
		
		// todo 是否需要增加身条件 可以使用变量存放最后一次的坐标 对比最终坐标看看是否要移动中
		var target = cameraPosition.target;
		var res = object : UTSJSONObject() {
			// 当前经度
			var centerLon = target.longitude;

			// 当前纬度
			var centerLat = target.latitude;

			// 当前缩放级别
			var zoom = cameraPosition.zoom;
		};
		
		this.comp?.`$emit`("regionWillChange", JSON.stringify(res));
	}

	// 移动结束
	override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
		var target = cameraPosition.target;
		var res = object : UTSJSONObject() {
			// 当前经度
			var centerLon = target.longitude;

			// 当前纬度
			var centerLat = target.latitude;

			// 当前缩放级别
			var zoom = cameraPosition.zoom;
		};
		// Clearing the flag lets the next move emit regionWillChange again.
		isCameraChanging = false;
		
		this.comp?.`$emit`("regionDidChange",JSON.stringify(res));
	}
	
	public open fun releaseComponent(){
		// After release the ?. calls emit nothing, though the flag still toggles.
		this.comp = null;
	}
	
}
