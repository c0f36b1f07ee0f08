/*
 * Forwards a pause to the MapView held at call time; an empty reference throws through !!.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.MapView

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentNVLoadClosure constructor(private val map: AtomicReference<MapView?>): () -> Unit  {
	override fun invoke() {
		// Activity 暂停时暂停地图
		map.get()!!.onPause();
	}
}
