/*
 * Forwards destruction to the MapView held at call time; an empty reference throws through !!.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.MapView

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentNVLoadClosure3 constructor(private val map: AtomicReference<MapView?>): () -> Unit  {
	override fun invoke() {
		// Activity 销毁时销毁地图
		map.get()!!.onDestroy();
	}
}
