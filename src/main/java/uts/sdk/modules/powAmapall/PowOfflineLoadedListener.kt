/*
 * When offline map verification completes, marks the offline map loaded and passes the shared
 * manager to each queued callback. That manager must be non-null by then.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.offlinemap.OfflineMapManager

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.console

open class PowOfflineLoadedListener: OfflineMapManager.OfflineLoadedListener {
	
	override fun onVerifyComplete() {
		console.log("离线地图初始化完成");
		offlineMapLoaded = true;
		var i: Number = 0;
		while (i < managerCBs.length) {
			val v = managerCBs[i];
			v(shareOfflineMapManager!!);
			i++;
		}
	}
	
}
