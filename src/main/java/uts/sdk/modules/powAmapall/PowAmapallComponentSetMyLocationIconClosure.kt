/*
 * Callback run once the custom location icon bitmap is available. It builds a MyLocationStyle with
 * that icon, the captured location type and a centred anchor, applies it to the map and then turns
 * on the location layer.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.MyLocationStyle

import io.dcloud.uts.console

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentSetMyLocationIconClosure constructor(private val locationType: AtomicReference<Int?>, private val aMap: AtomicReference<AMap?>): (BitmapDescriptor) -> Unit  {
	override fun invoke(icon: BitmapDescriptor) {
		console.log("获取到了自定义的自身位置图片");
		
		// 获取到图片后再设置
		// 设置定位参数
		val myLocationStyle = MyLocationStyle();
		// The interval is in milliseconds, so 2000L means two seconds.
		myLocationStyle.interval(2000L);
		myLocationStyle.myLocationIcon(icon);
		myLocationStyle.myLocationType(locationType.get()!!);
		// Fractions 0.5, 0.5 put the icon's centre on the position.
		myLocationStyle.anchor(0.5f, 0.5f);
		aMap.get()!!.setMyLocationStyle(myLocationStyle);
		
		// 开启定位图层
		aMap.get()!!.setMyLocationEnabled(true);
	}
}
