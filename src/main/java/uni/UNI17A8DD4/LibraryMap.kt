/*
 * Wraps the map module to get the current location, reverse geocoding, point-to-point distance,
 * nearby and keyword POI searches, and a location-picker page. It also converts coordinates
 * between WGS-84 and GCJ-02. Search and geocode results reach callbacks through closure objects.
 * The picker result arrives through a one-time global event listener that is registered before the
 * page opens. Both converters share transformLatitude, transformLongitude, pf and eccentricity,
 * and both return [longitude, latitude] as strings rounded to six decimals.
 */
package uni.UNI17A8DD4

import com.amap.api.services.core.AMapException

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference
import uts.sdk.modules.powAmapall.amapLineDistance
import uts.sdk.modules.powAmapall.getAmapLocation
import uts.sdk.modules.powAmapall.searchAmapPoisNearby
import uts.sdk.modules.powAmapall.searchAmapPoisWithKeywords

open class LibraryMap {
  private val library: LibraryIndex
  internal val `$library`: LibraryIndex get() = library
  constructor(library: LibraryIndex): super() {
    this.library = library
  }
  /**
   * pf and eccentricity serve as the ellipsoid radius and squared eccentricity in the degree
   * conversions. They are open vars, so changing either shifts every converted coordinate.
   */
  open var pi: Number = 3.14159265358979324;
  open var pf: Number = 6378245.0; 
  // 偏心率平方
  open var eccentricity: Number = 0.00669342162296594323;
  open fun getLocation (param: UTSJSONObject) {
      // Writing a no-op back into param means the cast on the next line never sees null, so
      // callers may leave out success.
      param["success"] = param["success"] ?: { res: UTSJSONObject -> }
      val success: (res: UTSJSONObject) -> Unit = (param["success"] as (res: UTSJSONObject) -> Unit)
      getAmapLocation(object:UTSJSONObject(){
          var needAddress = true
          var accuracy: Number = 5
      }, { res: UTSJSONObject ->
          success(object:UTSJSONObject(){
              // Coordinates are passed on as base-10 strings. A missing value defaults to 0, so
              // the caller gets "0" rather than null.
              var latitude = res.getNumber("lat", 0)?.toString(10)
              var longitude = res.getNumber("lon", 0)?.toString(10)
              var province = res.getString("province", "")
              var city = res.getString("city", "")
              var district = res.getString("district", "")
              var address = res.getString("address", "")
          })
      })
  }
  open fun getRegeo (longitude: String, latitude: String, callback: (res: UTSJSONObject) -> Unit, ) {
    this.library.chong().request().main(LibraryMapGetRegeoClosure(longitude, latitude, callback))
  }
  open fun  getPointsDistance (aLongitude: Any, aLatitude: Any, bLongitude: Any, bLatitude: Any): Number {
    // Each argument is turned into a string and then parsed, so both numbers and numeric strings
    // are accepted. amapLineDistance takes latitude before longitude, which is why the pairs are
    // swapped.
    return amapLineDistance(parseFloat("" + aLatitude.toString(10)), parseFloat("" + aLongitude.toString(10)), parseFloat("" + bLatitude.toString(10)), parseFloat("" + bLongitude.toString(10)))
  }
  /**
   * Latitude is parsed and passed before longitude. radius defaults to 10000, and results reach
   * callback through the closure.
   */
  @Throws(AMapException::class, )
  open fun getNearbyPoi (longitude: String, latitude: String, callback: (res: UTSJSONObject) -> Unit, radius: Number = 10000) {
    searchAmapPoisNearby(parseFloat(latitude),parseFloat(longitude), radius, LibraryMapGetNearbyPoiClosure(callback, this));
  }
  @Throws(AMapException::class, )
  open fun getSearchKeywordPoi (keyword: String, city: String = "", callback: (res: UTSJSONObject) -> Unit, longitude: String = "", latitude: String = "") {
  searchAmapPoisWithKeywords(keyword, city, LibraryMapGetSearchKeywordPoiClosure(callback, this))}
  open fun openSelectLocation (param: UTSJSONObject) {
      val longitude = param.getString("longitude", "0");
      val latitude = param.getString("latitude", "0");
      val relocation = param.getBoolean("relocation", false);
      // When relocation is true, both coordinates become "0". For example, longitude "116.4",
      // latitude "39.9" and relocation false give
      // /pages/map/select?longitude=116.4&latitude=39.9&keyword=.
      val url = "/pages/map/select?longitude=${if(relocation) "0" else longitude}&latitude=${if(!relocation) latitude else "0"}&keyword=${param.getString("keyword", "")}"
      if (param["success"] != null) {
          // The one-time listener is registered before the jump, so the result event the page
          // fires is not missed.
          val success = AtomicReference<((res: UTSJSONObject) -> Unit)?>(param["success"] as (res: UTSJSONObject) -> Unit)
          uni__once("_system_map_select_location_result", LibraryMapOpenSelectLocationClosure(success))
      }
      this.library.chong().route().jump(url)
  }
  /**
   * Both transform helpers take offsets from 105°E, 35°N, which is what the converters pass. Each
   * returns a polynomial term plus three sine series, each series scaled by 2/3.
   */
  private fun transformLongitude (longitude1: Any, latitude1: Any): Number {
    val x = parseFloat("" + longitude1.toString(10))
    val y = parseFloat("" + latitude1.toString(10))
    val ret = (300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x)) + (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0 + (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0 + (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0)
    return ret
  }
  private fun transformLatitude (longitude1: Any, latitude1: Any): Number {
    val x = parseFloat("" + longitude1.toString(10))
    val y = parseFloat("" + latitude1.toString(10))
    val ret = (-100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x)) + (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0 + (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0 + (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0)
    return ret
  }
  // true when the point lies outside China's bounding box
  open fun inChina (longitude1: Any, latitude1: Any): Boolean {
    val lng = parseFloat("" + longitude1.toString(10))
    val lat = parseFloat("" + latitude1.toString(10))
    // A point exactly on an edge, such as longitude 72.004, counts as inside and returns false.
    return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271
  }
  open fun wgs84toGcj02 (longitude1: Any, latitude1: Any): UTSArray<String> {
      val lng = parseFloat("" + longitude1.toString(10))
      val lat = parseFloat("" + latitude1.toString(10))
      // 初步估算的偏差
      val dLat = this.transformLatitude(lng - 105.0, lat - 35.0)
      val dLng = this.transformLongitude(lng - 105.0, lat - 35.0)
      // radLat, in radians, feeds magicSquare = 1 − e²·sin²(lat), which scales both degree
      // conversions below.
      val radLat = lat / 180.0 * pi
      val magic = Math.sin(radLat)
      val magicSquare = 1 - this.eccentricity * magic * magic
      val sqrtMagic = Math.sqrt(magicSquare)
      // 将偏差转化成经纬度
      val dLatDegrees = (dLat * 180.0) / ((this.pf * (1 - this.eccentricity)) / (magicSquare * sqrtMagic) * pi)
      val dLngDegrees = (dLng * 180.0) / (this.pf / (sqrtMagic) * Math.cos(radLat) * pi)
      val mgLat = lat + dLatDegrees
      val mgLng = lng + dLngDegrees
      // The result is longitude then latitude, each rounded to six decimals by scale.
      return utsArrayOf(this.library.chong().numberValue().scale("" + mgLng.toString(10), 6) ?: "0", this.library.chong().numberValue().scale("" + mgLat.toString(10), 6))
  }
  open fun gcj02toWgs84 (longitude1: Any, latitude1: Any) : UTSArray<String> {
      val x = parseFloat("" + longitude1.toString(10))
      val y = parseFloat("" + latitude1.toString(10))
      // The signs are split off so the transform runs on magnitudes, and they are reapplied at the
      // end. For example, x = −5 gives xSymbol −1 and lng 5.
      val xSymbol = Math.sign(x)
      val ySymbol = Math.sign(y)
      val lat = Math.abs(y)
      val lng = Math.abs(x)
      // 初步估算的偏差
      val dLat = this.transformLatitude(lng - 105.0, lat - 35.0)
      val dLng = this.transformLongitude(lng - 105.0, lat - 35.0)
      val radLat = lat / 180.0 * pi
      val magic = Math.sin(radLat)
      val magicSquare = 1 - this.eccentricity * magic * magic
      val sqrtMagic = Math.sqrt(magicSquare)
      // 将偏差转化成经纬度
      val dLatDegrees = (dLat * 180.0) / ((this.pf * (1 - this.eccentricity)) / (magicSquare * sqrtMagic) * pi)
      val dLngDegrees = (dLng * 180.0) / (this.pf / (sqrtMagic) * Math.cos(radLat) * pi)

        var retLat = lat + dLatDegrees
        var retLng = lng + dLngDegrees
        // This is a one-step inverse: wgs = 2·gcj − forward(gcj). The forward shift is evaluated
        // at the GCJ-02 point rather than the unknown WGS-84 point, so the result is approximate.
        var finalLng = lng * 2 - retLng 
        var finalLat = lat * 2 - retLat
        var wgsLng = xSymbol * finalLng
        var wgsLat = ySymbol * finalLat
        return utsArrayOf(this.library.chong().numberValue().scale("" + wgsLng.toString(10), 6) ?: "0", this.library.chong().numberValue().scale("" + wgsLat.toString(10), 6) ?: "0") 
  }
}
