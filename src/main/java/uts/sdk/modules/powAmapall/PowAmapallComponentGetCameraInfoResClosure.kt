/*
 * JSON-shaped result holding the camera target's longitude and latitude and the zoom level. The
 * values are copied once at construction from the two references, and an empty reference throws
 * through !!.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng

import io.dcloud.uts.UTSJSONObject

import java.util.concurrent.atomic.AtomicReference

class PowAmapallComponentGetCameraInfoResClosure internal constructor(latLng: AtomicReference<LatLng?>, cameraPosition: AtomicReference<CameraPosition?>) : UTSJSONObject() {
	public var lon: Double = latLng.get()!!.longitude;
	
	public var lat: Double = latLng.get()!!.latitude;
	
	public var zoom: Float = cameraPosition.get()!!.zoom;
}
