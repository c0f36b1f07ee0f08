/*
 * Takes an id and its marker options, removes that marker from the shared AmapNaviPage and logs
 * the id.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.navi.AMapNaviMarkerOptions
import com.amap.api.navi.AmapNaviPage
import io.dcloud.uts.console

object IndexRemoveAllMarkersFromAmapNaviClosure : (String, AMapNaviMarkerOptions) -> Unit {
    override fun invoke(idStr: String, markerOption: AMapNaviMarkerOptions) {
        AmapNaviPage.getInstance().removeMarker(markerOption)
        console.log("移除标记" + idStr)
    }
}
