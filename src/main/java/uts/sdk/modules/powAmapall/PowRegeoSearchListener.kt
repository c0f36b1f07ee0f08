/*
 * Converts reverse-geocode results into plain objects and delivers them through the same
 * _poiSearchCB that POI search uses, so whichever search completes answers the pending caller. A
 * code other than 1000 yields only errCode. Success yields errCode 0, the nearby POIs and the
 * formatted address. Forward geocoding is only logged.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class PowRegeoSearchListener : GeocodeSearch.OnGeocodeSearchListener {
    public constructor() : super() {
    }

    override fun onRegeocodeSearched(
        regeocodeResult: RegeocodeResult, resultCode: Int
    ): Unit {
        console.log("搜索结果 onRegeocodeSearched")
        if (resultCode != 1000) {
            console.log("搜索失败，错误码:" + resultCode)
            val res = object : UTSJSONObject() {
                var errCode = resultCode
            }
            _poiSearchCB?.invoke(res)
            return
        }
        val regeo = regeocodeResult.regeocodeAddress
        var pois = UTSArray.fromNative<PoiItem>(regeo.pois)
        var _pois = UTSArray<UTSJSONObject>()
        for (poi in pois) {
            // Only name, id, address and coordinates are copied here, which is fewer fields than
            // the POI search listener sends.
            val _poi = object : UTSJSONObject() {
                var name = poi.title
                var poiId = poi.poiId
                var address = poi.snippet
                var lat = poi.latLonPoint.latitude
                var lon = poi.latLonPoint.longitude
            };
            _pois.push(_poi)
        }
        val res = object : UTSJSONObject() {
            var errCode: Number = 0
            var pois = _pois
            // formatAddress gives the whole address as one string alongside the POI list.
            var address = regeo.formatAddress
        }
        _poiSearchCB?.invoke(res)
    }

    override fun onGeocodeSearched(
        geocodeResult: GeocodeResult, resultCode: Int
    ): Unit {
        console.log("搜索结果 onGeocodeSearched")
    }


}
