/*
 * Forwards a resume to the MapView held at call time; an empty reference throws through !!.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.MapView

import java.util.concurrent.atomic.AtomicReference

internal class PowAmapallComponentNVLoadClosure2 constructor(private val map: AtomicReference<MapView?>): () -> Unit  {
	override fun invoke() {
		// Activity 恢复时恢复地图
		map.get()!!.onResume();
	}
}
