/*
 * Converts each update from the AMap location client into a flat UTSJSONObject and passes it to
 * cb, which callers assign. If cb is null, the update is only logged. The elvis branch runs only
 * then, since invoke returns Unit.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

// 可以拿到当前最新的定位
open class PowLocationListener: AMapLocationListener {
	
	// 当前定位回调
	public open var cb: ((res: UTSJSONObject) -> Unit)? = null;
	
	//当定位信息变更时，会触发本方法，并在回调参数中返回定位信息
	override fun onLocationChanged(amapLocation: AMapLocation){
		
		//开发者可以在自己的回调方法中返回给插件定位信息，由插件内抛出
		var json = UTSJSONObject();
		
		// Four keys differ from the SDK names: longitude becomes lon, latitude lat, bearing
		// heading and time timestamp. The other keys match their getters.
		json.set("lon",amapLocation.longitude);
		json.set("lat",amapLocation.latitude);
		json.set("altitude",amapLocation.altitude);
		json.set("heading",amapLocation.bearing);
		json.set("speed",amapLocation.speed);
		json.set("timestamp",amapLocation.time);
		json.set("floor",amapLocation.floor);
		json.set("accuracy",amapLocation.accuracy);
		json.set("locationType", amapLocation.locationType);
		json.set("adCode", amapLocation.adCode);
		json.set("address", amapLocation.address);
		json.set("aoiName", amapLocation.aoiName);
		json.set("buildingId", amapLocation.buildingId);
		json.set("city", amapLocation.city);
		json.set("cityCode", amapLocation.cityCode);
		json.set("coordType", amapLocation.coordType);
		json.set("country", amapLocation.country);
		json.set("district", amapLocation.district);
		json.set("gpsAccuracyStatus", amapLocation.gpsAccuracyStatus);
		json.set("locationDetail", amapLocation.locationDetail);
		json.set("poiName", amapLocation.poiName);
		json.set("provider", amapLocation.provider);
		json.set("province", amapLocation.province);
		json.set("satellites", amapLocation.satellites);
		json.set("street", amapLocation.street);
		json.set("streetNum", amapLocation.streetNum);
		// No update is filtered out: position fields are copied even when errorCode reports a
		// failure. A receiver must test errorCode to tell a real location from a failed one.
		json.set("errorCode", amapLocation.getErrorCode());
		json.set("errorInfo", amapLocation.getErrorInfo());
		
		// todo 是不是需要过滤掉一些定位的结果
		
		this.cb?.invoke(json) ?: console.log("cb为空");
	}
}
