/*
 * Receives offline-map callbacks. Download progress and removal results are only logged. An update
 * check is passed once to the pending offlineMapCityHasNewVersionCB as an object with hasNew and
 * name.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.maps.offlinemap.OfflineMapManager
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class PowOfflineMapDownloadListener : OfflineMapManager.OfflineMapDownloadListener {
    public constructor() : super() {
    }

    override fun onDownload(
        status: Int, completeCode: Int, downName: String
    ): Unit {
        console.log("onDownload i=" + status + " i1=" + completeCode + " s=" + downName)
    }


    override fun onCheckUpdate(
        hasNew: Boolean, name: String
    ): Unit {
        console.log("onCheckUpdate b=" + hasNew + " s=" + name)
        if (offlineMapCityHasNewVersionCB != null) {
            val json = UTSJSONObject()
            json.set("hasNew", hasNew)
            json.set("name", name)
            offlineMapCityHasNewVersionCB?.invoke(json)
            // The callback is cleared after one call, so each registered callback gets a single
            // update-check result. Later checks only log until a new callback is set.
            offlineMapCityHasNewVersionCB = null
        }
    }


    override fun onRemove(
        success: Boolean, name: String, describe: String
    ): Unit {
        console.log("onRemove b=" + success + " s=" + name + " s1=" + describe)

    }


}
