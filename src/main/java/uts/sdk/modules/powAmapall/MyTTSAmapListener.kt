/*
 * Implements the navigation listener only to learn when the navigation engine has started. On
 * success it sets the package-level amapInited flag and speaks any text waiting in textToRead,
 * then empties that text. Every other callback, including init failure, has an empty body, so
 * route, location and guidance events are ignored here.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo

// 导航组件初始化监听：初始化成功后播报等待中的文本
open class MyTTSAmapListener : AMapNaviListener {
    /**
     * A failed init leaves amapInited unchanged and keeps textToRead, so the waiting text is
     * neither spoken nor cleared.
     */
    override fun onInitNaviFailure() {}
    override fun onInitNaviSuccess() {
        // The flag is set before playback, so it is already true while the waiting text is handed
        // over.
        amapInited = true
        // An empty string means nothing is waiting and no speech is started.
        if (textToRead != "") {
            // Reaches the navigation singleton through appContext() and passes the waiting text to
            // playTTS once.
            AMapNavi.getInstance(appContext()).playTTS(textToRead, true)
            // Clearing after playback means a repeated success callback will not speak the same
            // text again.
            textToRead = ""
        }
    }
    /**
     * The remaining overrides exist to satisfy the interface; each does nothing, so new behaviour
     * goes into the matching body here.
     */
    override fun onStartNavi(p0: Int) {}
    override fun onTrafficStatusUpdate() {}
    override fun onLocationChange(p0: AMapNaviLocation?) {}
    override fun onGetNavigationText(p0: Int, p1: String?) {}
    override fun onGetNavigationText(p0: String?) {}
    override fun onEndEmulatorNavi() {}
    override fun onArriveDestination() {}
    override fun onCalculateRouteFailure(p0: Int) {}
    override fun onReCalculateRouteForYaw() {}
    override fun onReCalculateRouteForTrafficJam() {}
    override fun onArrivedWayPoint(p0: Int) {}
    override fun onGpsOpenStatus(p0: Boolean) {}
    override fun onNaviInfoUpdate(p0: NaviInfo?) {}
    override fun updateCameraInfo(p0: Array<AMapNaviCameraInfo>?) {}
    override fun updateIntervalCameraInfo(p0: AMapNaviCameraInfo?, p1: AMapNaviCameraInfo?, p2: Int) {}
    override fun onServiceAreaUpdate(p0: Array<AMapServiceAreaInfo>?) {}
    override fun showCross(p0: AMapNaviCross?) {}
    override fun hideCross() {}
    override fun showModeCross(p0: AMapModelCross?) {}
    override fun hideModeCross() {}
    override fun showLaneInfo(p0: Array<AMapLaneInfo>?, p1: ByteArray, p2: ByteArray) {}
    override fun showLaneInfo(p0: AMapLaneInfo?) {}
    override fun hideLaneInfo() {}
    override fun onCalculateRouteSuccess(p0: IntArray?) {}
    override fun notifyParallelRoad(p0: Int) {}
    override fun OnUpdateTrafficFacility(p0: Array<AMapNaviTrafficFacilityInfo>?) {}
    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {}
    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {}
    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {}
    override fun onPlayRing(p0: Int) {}
    override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {}
    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {}
    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {}
    override fun onGpsSignalWeak(p0: Boolean) {}
}
