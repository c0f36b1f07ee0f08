/*
 * Turns POI search results into plain objects for the shared _poiSearchCB callback. On a code
 * other than 1000 the callback gets only errCode. Otherwise every item is flattened and sent in
 * pois with errCode 0. Single-item lookups are only logged.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class PowPoiSearchListener : PoiSearchV2.OnPoiSearchListener {
    public constructor() : super() {
    }

    override fun onPoiItemSearched(
        poiItemV2: PoiItemV2, errorCode: Int
    ): Unit {
        console.log("搜索结果 onPoiItemSearched")
    }

    override fun onPoiSearched(
        poiResultV2: PoiResultV2, errCode: Int
    ): Unit {
        console.log("搜索结果 onPoiSearched")
        // 1000 is the only code treated as success, and any other value is passed through
        // unchanged as errCode.
        if (errCode != 1000) {
            console.log("搜索失败，错误码:" + errCode)
            val res = object : UTSJSONObject() {
                var errCode = errCode
            }
            _poiSearchCB?.invoke(res)
            return
        }
        var pois = UTSArray.fromNative<PoiItemV2>(poiResultV2.pois)
        var _pois = UTSArray<UTSJSONObject>()
        for (poi in pois) {
            val _poi = object : UTSJSONObject() {
                var name = poi.title
                var poiId = poi.poiId
                var address = poi.snippet
                var lat = poi.latLonPoint.latitude
                var lon = poi.latLonPoint.longitude
                var provinceCode = poi.provinceCode
                var province = poi.provinceName
                var cityCode = poi.cityCode
                var city = poi.cityName
                var adCode = poi.adCode
                var adName = poi.adName
            };
            _pois.push(_poi)
        }
        val res = object : UTSJSONObject() {
            // Success is reported as 0 rather than 1000, so callers test for errCode 0 here and in
            // the reverse-geocode listener.
            var errCode: Number = 0
            var pois = _pois
        }
        _poiSearchCB?.invoke(res)
    }


}
