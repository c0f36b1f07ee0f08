/*
 * Receives AMap navigation events and forwards the ones it handles to naviInfoCb as an event name
 * plus a UTSJSONObject payload. Text, location, arrival, way-point, start, route-failure and exit
 * events each build a payload. The remaining callbacks do nothing, and each custom view hook
 * returns null. Exiting also clears _naviCb, and exit type 2 stops location as well.
 */
package uts.sdk.modules.powAmapall

import android.view.View
import com.amap.api.navi.INaviInfoCallback
import com.amap.api.navi.model.AMapNaviLocation
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class MyNaviCallback : INaviInfoCallback {
    override fun onInitNaviFailure() {
    }

    /**
     * Each navigation text is forwarded as naviText, with the string stored under text.
     */
    override fun onGetNavigationText(s: String) {
        val info = UTSJSONObject()
        info.set("text", s);
        naviInfoCb("naviText", info);
    }

    /**
     * lat and lon come from the coordinate, heading from the bearing and timestamp from getTime;
     * accuracy, speed and altitude keep their getter names.
     */
    override fun onLocationChange(aMapNaviLocation: AMapNaviLocation) {
        val info = UTSJSONObject()
        info.set("lat", aMapNaviLocation.getCoord().getLatitude());
        info.set("lon", aMapNaviLocation.getCoord().getLongitude());
        info.set("accuracy", aMapNaviLocation.getAccuracy());
        info.set("speed", aMapNaviLocation.getSpeed());
        info.set("heading", aMapNaviLocation.getBearing());
        info.set("altitude", aMapNaviLocation.getAltitude());
        info.set("timestamp", aMapNaviLocation.getTime());
        naviInfoCb("naviLocation", info);
    }

    /**
     * The boolean argument is ignored, so every arrival sends the same fixed payload.
     */
    override fun onArriveDestination(p0: Boolean) {
        naviInfoCb("arriveDestination", ArriveDestinationInfo());
    }

    override fun onStartNavi(p0: Int) {
        naviInfoCb("startNavi", StartNaviInfo());
    }

    override fun onCalculateRouteSuccess(ints: IntArray) {
    }

    /**
     * Listeners must match this event name exactly, including its on prefix, which the other event
     * names lack.
     */
    override fun onCalculateRouteFailure(code: Int) {
        naviInfoCb("onCalculateRouteFailure", CalculateRouteFailureInfo(code));
    }

    override fun onReCalculateRoute(p0: Int) {
    }

    /**
     * Types 1 and 2 both emit endNavi and differ only in the type field of their payloads. Any
     * other type emits nothing but still reaches the reset below.
     */
    override fun onExitPage(type: Int) {
        console.log("结束导航 onExitPage " + type)
        when (type) {
            1 -> {
                console.log("退出导航中界面")
                naviInfoCb("endNavi", ExitPageMiddleInfo(type));
            }
            2 -> {
                console.log("退出导航路线规划界面")
                naviInfoCb("endNavi", ExitPageRouteInfo(type));
                // Only leaving the route-planning page stops the navigation client's location and
                // calls disableBackgroundLocation(true) on the other client.
                globalNaviClient().stopLocation()
                globalClient().disableBackgroundLocation(true)
            }
            else -> {}
        }
        // Cleared for every exit type, after any endNavi event has been sent.
        _naviCb = null
    }

    override fun onStrategyChanged(p0: Int) {

    }

    /**
     * index is passed through as wayPointIndex so the listener can tell which way point was
     * reached.
     */
    override fun onArrivedWayPoint(index: Int) {
        val info = UTSJSONObject()
        info.set("text", "到达途经点");
        info.set("wayPointIndex", index);
        naviInfoCb("arriveWayPoint", info);
    }

    override fun onMapTypeChanged(mapType: Int) {
    }

    override fun getCustomMiddleView(): View? {
        return null
    }

    override fun getCustomNaviBottomView(): View? {
        return null
    }

    override fun getCustomNaviView(): View? {
        return null
    }

    override fun onScaleAutoChanged(p0: Boolean) {
    }

    override fun onNaviDirectionChanged(p0: Int) {
    }

    override fun onDayAndNightModeChanged(p0: Int) {
    }

    override fun onBroadcastModeChanged(p0: Int) {
    }

    override fun onStopSpeaking() {
    }

}
