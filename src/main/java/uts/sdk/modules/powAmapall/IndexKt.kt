/*
 * Exposes AMap features to a uni-app layer as top-level functions: SDK keys and privacy flags,
 * coordinate conversion and distance, POI and reverse-geocode search, one-shot and continuous
 * location, navigation markers and route navigation, and offline city maps. Most results go back
 * through callbacks stored in module-level variables, so a newer call replaces the pending
 * callback of an older one. Location clients are created lazily and reused. Each location entry
 * point first runs the permission check and only configures and starts its client inside that
 * check's callback. UI work is posted to the "main" dispatcher, and icon downloads run on the "io"
 * dispatcher.
 */
package uts.sdk.modules.powAmapall

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.maps.offlinemap.OfflineMapCity
import com.amap.api.maps.offlinemap.OfflineMapManager
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviMarkerOptions
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.NaviSetting
import com.amap.api.navi.model.AMapCarInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.poisearch.PoiSearchV2

import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Only read in this file. While it is false, amapTTS queues text instead of speaking it.
 */
var amapInited = false
/**
 * Holds one pending utterance. Each TTS call made before initialisation overwrites it, so only the
 * latest text is kept.
 */
var textToRead = ""
/**
 * The same Android key is written to the location, search-service and map SDKs. An empty key
 * returns before any of them is touched.
 */
fun setAmapKey(ios: String, android1: String) {
	console.log("收到安卓key:" + android1)
	if (android1.length == 0) {
		console.log("安卓key为空")
		return
	}
	AMapLocationClient.setApiKey(android1)
	val serviceSettings = ServiceSettings.getInstance()
	serviceSettings.setApiKey(android1)
	// 地图SDK
	MapsInitializer.setApiKey(android1)
}
/**
 * Registered on the navi instance by amapTTS while amapInited is false.
 */
var amapInitListener = MyTTSAmapListener()
/**
 * Privacy show and agree flags are set before AMapNavi.getInstance is called. Text is spoken at
 * once only when amapInited is true; otherwise it is stored in textToRead and the init listener is
 * added.
 */
@Throws(com.amap.api.maps.AMapException::class)
fun amapTTS(ttsText: String) {
	console.log("插件收到了播放请求：" + ttsText)
	NaviSetting.updatePrivacyShow(UTSAndroid.getUniActivity(), true, true)
	NaviSetting.updatePrivacyAgree(UTSAndroid.getUniActivity(), true)
	val n = AMapNavi.getInstance(appContext())
	if (amapInited) {
		n.playTTS(ttsText, true)
	}
	else {
		// 导航组件尚未初始化，先记下待播报文本，初始化完成后再播报
		textToRead = ttsText
		n.addAMapNaviListener(amapInitListener)
	}
}
/**
 * Posts codes to the "main" dispatcher, so it runs later on the main thread rather than inside
 * this call.
 */
fun runInMain1(codes: () -> Unit) {
	UTSAndroid.getDispatcher("main").async({ _ ->
		codes()
	}, null)
}
/**
 * The page work is handed to the closure on the main thread; this function returns before it runs.
 */
fun manageOfflineMap() {
	console.log("跳转到高德离线地图管理页面")
	runInMain1(IndexManageOfflineMapClosure)
}
/**
 * Marks the privacy dialog as shown in all three SDKs. It needs a current uni activity, and the !!
 * throws if there is none.
 */
fun amapPrivacyDidShow(){
	AMapLocationClient.updatePrivacyShow(UTSAndroid.getUniActivity()!!, true, true)
	MapsInitializer.updatePrivacyShow(UTSAndroid.getUniActivity()!!, true, true)
	ServiceSettings.updatePrivacyShow(UTSAndroid.getUniActivity()!!, true, true)
}
/**
 * Records privacy agreement in the same three SDKs that amapPrivacyDidShow updates.
 */
fun amapUserDidAgreePrivacy(){
	AMapLocationClient.updatePrivacyAgree(UTSAndroid.getUniActivity()!!, true)
	MapsInitializer.updatePrivacyAgree(UTSAndroid.getUniActivity()!!, true)
	ServiceSettings.updatePrivacyAgree(UTSAndroid.getUniActivity()!!, true)
}

/**
 * The result holds lat and lon of the converted point. A from value outside the seven listed names
 * skips converter.from, so convert runs with no source type set by this code.
 */
fun amapCoordFromOtherCoord(from: String, lat: Number, lon: Number): UTSJSONObject {
	// 初始化 CoordinateConverter 实例
	val converter = CoordinateConverter(UTSAndroid.getUniActivity()!!)
	// 设置源坐标系
	if (from == "gps") {
		converter.from(CoordinateConverter.CoordType.GPS)
	} else if (from == "baidu") {
		converter.from(CoordinateConverter.CoordType.BAIDU)
	} else if (from == "mapbar") {
		converter.from(CoordinateConverter.CoordType.MAPBAR)
	} else if (from == "mapabc") {
		converter.from(CoordinateConverter.CoordType.MAPABC)
	} else if (from == "sosomap") {
		converter.from(CoordinateConverter.CoordType.SOSOMAP)
	} else if (from == "aliyun") {
		converter.from(CoordinateConverter.CoordType.ALIYUN)
	} else if (from == "google") {
		converter.from(CoordinateConverter.CoordType.GOOGLE)
	}
	// 设置待转换坐标点
	converter.coord(LatLng(lat.toDouble(), lon.toDouble()))
	// 执行转换操作
	val lng = converter.convert()
	// Keys are lat and lon, not lat and lng, even though the converted value is a LatLng.
	val out = UTSJSONObject()
	out.set("lat", lng.latitude)
	out.set("lon", lng.longitude)
	return out
}

/**
 * Returns the straight-line distance that AMapUtils computes between the two points, widened from
 * its Float result to Number.
 */
fun amapLineDistance(lat1: Number, lng1: Number, lat2: Number, lng2: Number): Number {
	return AMapUtils.calculateLineDistance(LatLng(lat1.toDouble(), lng1.toDouble()), LatLng(lat2.toDouble(), lng2.toDouble()))
}

/**
 * Each search function overwrites this one slot, so it always holds the callback of the most
 * recent search call.
 */
var _poiSearchCB: ((res: UTSJSONObject) -> Unit)? = null
/**
 * The query uses a 1000.0 radius and the "autonavi" coordinate type. Extensions "all" asks for the
 * full reverse-geocode result, which arrives asynchronously in PowRegeoSearchListener.
 */
@Throws(AMapException::class)
fun searchAmapRegeocode(lat: Number, lng: Number, callback: (res: UTSJSONObject) -> Unit) {
	_poiSearchCB = callback
	console.log("搜索附近的poi 经度:" + lat.toString(10) + ", 纬度:" + lng.toString(10))
	val point = LatLonPoint(lat.toDouble(), lng.toDouble())
	val regeocodeQuery = RegeocodeQuery(point, 1000.0f, "autonavi")
	regeocodeQuery.setExtensions("all")
	val g = GeocodeSearch(UTSAndroid.getAppContext())
	g.setOnGeocodeSearchListener(PowRegeoSearchListener())
	g.getFromLocationAsyn(regeocodeQuery)
}
/**
 * The radius is truncated by toInt, so 500.9 becomes 500. The query has empty keyword, type and
 * city, so only the bound limits the search.
 */
@Throws(AMapException::class)
fun searchAmapPoisNearby(lat: Number, lng: Number, radius: Number, callback: (res: UTSJSONObject) -> Unit) {
	_poiSearchCB = callback
	console.log("搜索附近的poi 经度:" + lat.toString(10) + ", 纬度:" + lng.toString(10) + ", 半径" + radius.toString(10))
	// 经纬度转LatLonPoint
	val point = LatLonPoint(lat.toDouble(), lng.toDouble())
	// 把point和半径写入SearchBound
	val searchBound = PoiSearchV2.SearchBound(point, radius.toInt())
	// 传空字符串、空字符串、空字符串进行查找
	val query = PoiSearchV2.Query("", "", "")
	// 创建PoiSearchV2对象
	val poiSearch = PoiSearchV2(UTSAndroid.getAppContext(), query)
	// 监听查询完成事件
	poiSearch.setOnPoiSearchListener(PowPoiSearchListener())
	// 设置搜索范围
	poiSearch.setBound(searchBound)
	// 开始查询附近POI
	poiSearch.searchPOIAsyn()
}

/**
 * An empty keyword is only logged, and the search still runs. An empty city code is passed on as
 * an empty string.
 */
@Throws(AMapException::class)
fun searchAmapPoisWithKeywords(keywords: String, reassignedCityCode: String, callback: (res: UTSJSONObject) -> Unit) {
	_poiSearchCB = callback
	console.log("搜索关键词:" + keywords + ",城市编码:" + reassignedCityCode)
	if (keywords.length == 0) {
		console.log("关键词为空")
	}
	var city = reassignedCityCode
	if (city.length == 0) {
		city = ""
	}
	// 按关键词和城市编码进行查找
	val query = PoiSearchV2.Query(keywords, "", city)
	// 创建PoiSearchV2对象
	val poiSearch = PoiSearchV2(UTSAndroid.getAppContext(), query)
	// 监听查询完成事件
	poiSearch.setOnPoiSearchListener(PowPoiSearchListener())
	// 开始查询POI
	poiSearch.searchPOIAsyn()
}

/**
 * A thin pass-through to the inner check. The callback receives the same result object.
 */
fun checkAndRequestLocationPermission(callback: (errInfo: UTSJSONObject) -> Unit) {
	checkAndRequestLocationPermissionInside(fun(res) {
		callback(res)
	})
}

/**
 * Calls back with errCode 0 when ACCESS_FINE_LOCATION is already granted, and does so
 * synchronously. Otherwise it requests the permission and calls back later with errCode -1 on
 * refusal. Callers treat errCode -1 as failure.
 */
fun checkAndRequestLocationPermissionInside(callback: (errInfo: UTSJSONObject) -> Unit) {
	console.log("检查定位权限")
	val permissions = utsArrayOf(
		android.Manifest.permission.ACCESS_FINE_LOCATION
	)
	// This one object is mutated on refusal and then passed to the callback, so the callback sees
	// the final state.
	val out: UTSJSONObject = object : UTSJSONObject() {
		var errCode: Number = 0
		var msg: String = "用户同意授权"
	}
	val has = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, permissions)
	if (has) {
		console.log("用户同意授权")
		return callback(out)
	} else {
		// The first lambda handles the normal result, where allRight false means refusal. The
		// second lambda is the denial path and always reports -1.
		UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, { allRight, _ ->
			// 结果回调
			if (allRight) {
				// 栓查通过，正式流程,
				console.log("用户同意授权")
			} else {
				console.log("用户拒绝授权")
				out.set("errCode", -1)
				out.set("msg", "用户拒绝授权")
			}
			callback(out)
		}, { _, grantedList ->
			console.log("用户拒绝授权")
			out.set("errCode", -1)
			out.set("msg", "用户拒绝授权")
			callback(out)
		})
	}
}
/**
 * Sets show and agree on AMapLocationClient. Each lazy client getter calls it before constructing
 * a client.
 */
fun agreeUserPrivacy() {
	AMapLocationClient.updatePrivacyShow(UTSAndroid.getUniActivity(), true, true)
	AMapLocationClient.updatePrivacyAgree(UTSAndroid.getUniActivity(), true)
}
/**
 * The continuous-location client and its listener. startAmapLocation sets the listener's cb and
 * stopAmapLocation clears it.
 */
var globalListener = PowLocationListener()
var _globalClient: AMapLocationClient? = null
/**
 * Creates the client on first use with privacy agreed and the listener attached. Every later call
 * returns the same instance.
 */
fun globalClient(): AMapLocationClient {
	if (_globalClient == null) {
		agreeUserPrivacy()
		_globalClient = AMapLocationClient(appContext())
		_globalClient!!.setLocationListener(globalListener)
	}
	return _globalClient!!
}
/**
 * A separate client and listener for single fixes, so getAmapLocation never replaces the callback
 * of a running continuous session.
 */
var globalListenerOnce = PowLocationListener()
var _globalClientOnce: AMapLocationClient? = null
fun globalClientOnce(): AMapLocationClient {
	if (_globalClientOnce == null) {
		agreeUserPrivacy()
		_globalClientOnce = AMapLocationClient(appContext())
		_globalClientOnce!!.setLocationListener(globalListenerOnce)
	}
	return _globalClientOnce!!
}

/**
 * Runs only after the permission check. Accuracy picks the mode: 10 or less gives Hight_Accuracy,
 * up to 100 gives Device_Sensors (50 lands here), and above 100 gives Battery_Saving. A missing
 * accuracy gives Hight_Accuracy.
 */
fun getAmapLocation(options: UTSJSONObject, callback: (res: UTSJSONObject) -> Unit) {
	console.log("传入的options:" + JSON.stringify(options))
	checkAndRequestLocationPermissionInside(fun(errInfo){
		if (errInfo.getNumber("errCode")?.toInt() == -1) {
			return callback(errInfo)
		}
		val option = AMapLocationClientOption()
		if (options.get("needAddress") != null) {
			console.log("options['needAddress']是" + options.get("needAddress"))
			// needAddress must be a Boolean; any other non-null type makes the cast throw.
			option.setNeedAddress((options.get("needAddress") as Boolean))
		} else {
			console.log("不需要address")
			option.setNeedAddress(false)
		}
		if (options.get("accuracy") != null) {
			console.log("options['accuracy']是" + options.get("accuracy"))
			val accuracy = options.getNumber("accuracy")!!
			if (accuracy.toDouble() <= 10) {
				option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
			} else if (accuracy.toDouble() <= 100) {
				option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Device_Sensors)
			} else {
				option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving)
			}
		} else {
			option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
		}
		// Sets a single fix, then stores the callback on the once-listener before starting, so the
		// result has a callback to receive it.
		option.setOnceLocation(true)
		globalListenerOnce.cb = callback
		globalClientOnce().setLocationOption(option)
		globalClientOnce().startLocation()
	})
}
/**
 * Throws through !! when UTSAndroid has no application context.
 */
fun appContext(): Context {
	return UTSAndroid.getAppContext()!!
}
/**
 * Maps marker id to its options. removeMarkerFromAmapNavi and removeAllMarkersFromAmapNavi use it
 * to find markers again, and a repeated id replaces the stored options.
 */
var _markerCacheMap = HashMap<String, AMapNaviMarkerOptions>()

/**
 * Expects a JSON array of objects with required lat, lng and id. The first invalid entry returns
 * and leaves later entries unprocessed, while earlier ones are already cached and loading icons.
 * Each marker is added on the main thread once its icon is ready.
 */
fun addMarkerToAmapNavi(params: String) {
	console.log("传入的params:" + params)
	val markersParsed = JSON.parseArray(params)
	if (markersParsed == null) {
		console.log("错误，addMarkerToAmapNavi方法需要markers参数")
		return
	}
	console.log("插件层添加marker:" + params)
	var j: Number = 0
	while(j < markersParsed.length){
		val markerParsed = markersParsed.get(j) as UTSJSONObject
		if (markerParsed == null) {
			console.log("错误，addMarker方法需要marker参数")
			return
		}
		val title = markerParsed.getString("title")
		val lat = markerParsed.getNumber("lat")
		val lng = markerParsed.getNumber("lng")
		val id = markerParsed.getString("id")
		val zIndex = markerParsed.getNumber("zIndex")
		if (lat == null) {
			console.log("错误，addMarker方法需要lat参数，数字类型")
			return
		}
		if (lng == null) {
			console.log("错误，addMarker方法需要lng参数，数字类型")
			return
		}
		if (id == null) {
			console.log("错误，addMarker方法需要id参数")
			return
		}
		val latLng = NaviLatLng(lat.toDouble(), lng.toDouble())
		val markerOptions = AMapNaviMarkerOptions()
		markerOptions.setPosition(latLng)
		if (title != null) {
			markerOptions.setTitle(title)
		}
		if (zIndex != null) {
			markerOptions.setzIndex(zIndex.toFloat())
		}
		// The options are cached before the icon loads, so a remove can find the marker while its
		// icon is still downloading.
		_markerCacheMap.put(id, markerOptions)
		// 判断一下是否是网络
		var icon = markerParsed.getString("icon")
		// A missing icon, or one not starting with "http", is replaced by the built-in default
		// URL.
		if (icon == null) {
			icon = "https://a.amap.com/jsapi_demos/static/demo-center/icons/poi-marker-default.png"
		} else {
			if (!(icon.startsWith("http"))) {
				icon = "https://a.amap.com/jsapi_demos/static/demo-center/icons/poi-marker-default.png"
			}
		}
		val iconUrl2 = icon
		// Downloading and decoding happen on the io dispatcher. The bitmap is then handed to the
		// main thread inside AtomicReference wrappers.
		UTSAndroid.getDispatcher("io").async({ _ ->
			console.log("读取本地缓存")
			val bitmap = AtomicReference<Bitmap?>()
			// The cache file name is the URL's hashCode, so every later load of the same URL reads
			// the saved PNG instead of the network.
			val cacheDir = File(UTSAndroid.getUniActivity()!!.getCacheDir(), iconUrl2.hashCode().toString())
			if (cacheDir.exists()) {
				console.log("存在本地缓存图片")
				// 本地缓存，直接拿来用吧
				bitmap.set(BitmapFactory.decodeFile(cacheDir.getAbsolutePath()))
			} else {
				console.log("本地无缓存图片，从网络获取")
				bitmap.set(BitmapFactory.decodeStream(URL(iconUrl2).openStream()))
				val fos = FileOutputStream(cacheDir)
				bitmap.get()!!.compress(Bitmap.CompressFormat.PNG, 100, fos)
				fos.close()
			}
			val w = markerParsed.getNumber("iconWidth")
			val h = markerParsed.getNumber("iconHeight")
			// Scales only when both iconWidth and iconHeight are given. For example 40 and 60 give
			// a 40x60 bitmap with filtering.
			if (w != null && h != null) {
				console.log(
					"icon图片转成宽" + w.toString(10) + "px,高" + h.toString(10) + "px"
				)
				bitmap.set(Bitmap.createScaledBitmap(bitmap.get()!!, w.toInt(), h.toInt(), true))
			}
			runInMain1(IndexAddMarkerToAmapNaviClosure1x1x1(bitmap, AtomicReference<AMapNaviMarkerOptions?>(markerOptions)))
		}, null)
		j++
	}
}
/**
 * Takes a JSON array of id strings. Null entries are skipped, and an id absent from the cache has
 * no effect.
 */
fun removeMarkerFromAmapNavi(options: String) {
	console.log("removeMarkerFromAmapNavi 传入的options:" + options)
	val jArr = JSON.parseArray(options)
	if (jArr == null) {
		console.log(
			"error removeMarkerFromAmapNavi 传入的options期望是数组"
		)
		return
	}
	var j: Number = 0
	while(j < jArr.length){
		val id = jArr.get(j) as String?
		if (id == null) {
			j++
			continue
		}
		val marker = _markerCacheMap.get(id)
		if (marker != null) {
			// The marker leaves the navi page and the cache together, so a second remove of the
			// same id finds nothing.
			AmapNaviPage.getInstance().removeMarker(marker)
			_markerCacheMap.remove(id)
			console.log("移除标记" + id)
		}
		j++
	}
}
/**
 * The closure runs for each cached entry, and the map is cleared only after every entry has been
 * visited.
 */
fun removeAllMarkersFromAmapNavi() {
	console.log("移除所有标记")
	_markerCacheMap.forEach(IndexRemoveAllMarkersFromAmapNaviClosure)
	_markerCacheMap.clear()
}

/**
 * Created lazily like the other clients, but with no location listener attached.
 */
fun globalNaviClient(): AMapLocationClient {
	if (_globalNaviClient == null) {
		agreeUserPrivacy()
		_globalNaviClient = AMapLocationClient(appContext())
	}
	return _globalNaviClient!!
}
/**
 * Set by startAmapNavi and read through safeNaviCb. A new navigation call replaces it.
 */
var _naviCb: ((res: UTSJSONObject) -> Unit)? = null
var _globalNaviClient: AMapLocationClient? = null
/**
 * Does nothing while no navigation callback is stored.
 */
fun safeNaviCb(res: UTSJSONObject) {
	if (_naviCb != null) {
		return _naviCb!!(res)
	}
}
/**
 * Wraps an event as {type, info} for the navigation callback.
 */
fun naviInfoCb(type: String, info: UTSJSONObject) {
	val out = UTSJSONObject()
	out.set("type", type)
	out.set("info", info)
	safeNaviCb(out)
}

/**
 * Returns "" for a missing or null key. A non-string value makes the cast throw.
 */
fun getStrOfJson(obj: UTSJSONObject, key: String): String {
	if (obj.get(key) == null) {
		return ""
	} else {
		return obj.get(key) as String
	}
}
/**
 * Builds the foreground notification for background location. isNavi 1 makes a tap open
 * AmapRouteActivity; any other value opens the current uni activity's class.
 */
fun buildNotification(bgTitle: String, isNavi: Int): Notification {
	var notification: Notification
	var notificationBuilder: Notification.Builder
	// On Android O and later a channel is required. Its id is the package name, and it is created
	// once per process, guarded by isCreateChannel.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		if (notificationManager == null) {
			notificationManager = appContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		}
		val channelId = appContext().getPackageName()
		if (!isCreateChannel) {

			@SuppressLint("WrongConstant")
			val notificationChannel = NotificationChannel(channelId, "BackgroundLocation", NotificationManager.IMPORTANCE_DEFAULT)
			// 配置通知渠道的属性
			notificationChannel.enableLights(true)
			notificationChannel.setLightColor(Color.BLUE)
			notificationChannel.setShowBadge(true)
			//最后在notificationmanager中创建该通知渠道
			notificationManager?.createNotificationChannel(notificationChannel)
			isCreateChannel = true
		}
		notificationBuilder = Notification.Builder(appContext(), channelId)
	} else {
		notificationBuilder = Notification.Builder(appContext())
	}

	// 获取当前的Activity类，设置启动Activity
	var mainActivityClass: Class<*> = UTSAndroid.getUniActivity()!!.javaClass
	// 如果执行的为导航流程，则启动导航Activity
	if (isNavi == 1) {
		mainActivityClass = Class.forName("com.amap.api.navi.AmapRouteActivity") as Class<*>
	}

	// 创建 Intent 来启动主 Activity，在新任务中启动并在需要时重置任务栈
	val notificationIntent = Intent(appContext(), mainActivityClass)
	// Starts in a new task because the intent fires from outside any activity, and brings an
	// existing task forward when needed.
	notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)

	// 创建 PendingIntent，标志位 IMMUTABLE 被添加以指定不可变
	val pendingIntent = PendingIntent.getActivity(UTSAndroid.getUniActivity(), 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
	notificationBuilder.setContentIntent(pendingIntent)
	val appIcon = appContext().getApplicationInfo().loadIcon(appContext().getPackageManager())
	// Drawables that are not bitmaps, such as adaptive icons, are drawn onto a canvas.
	// coerceAtLeast(1) handles an intrinsic size of -1 or 0, which createBitmap would reject.
	val bitmap = if (appIcon is BitmapDrawable) appIcon.getBitmap() else {
		val b = Bitmap.createBitmap(appIcon.intrinsicWidth.coerceAtLeast(1), appIcon.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
		val canvas = Canvas(b)
		appIcon.setBounds(0, 0, canvas.width, canvas.height)
		appIcon.draw(canvas)
		b
	}
	notificationBuilder.setSmallIcon(appContext().getApplicationInfo().icon).setLargeIcon(bitmap).setContentTitle(getApplicationName()).setWhen(System.currentTimeMillis()).setContentText(bgTitle)
	notification = notificationBuilder.build()
	return notification;
}
/**
 * Cached across calls to buildNotification and set the first time it runs on Android O or later.
 */
var notificationManager: NotificationManager? = null
var isCreateChannel = false
/**
 * Uses the string resource when labelRes is set, and otherwise the plain label; a labelRes of 0
 * means no resource.
 */
fun getApplicationName(): String {
	val applicationInfo = appContext().getApplicationInfo()
	val stringId = applicationInfo.labelRes
	return if (stringId == 0) applicationInfo.nonLocalizedLabel.toString() else appContext().getString(stringId)
}
/**
 * The callback is stored before the permission check, so a refusal is reported through it as well.
 * Background location uses notification id 20002, separate from continuous location's 20001. The
 * route is built from start, via and end, and the page opens on the main thread.
 */
fun startAmapNavi(options: UTSJSONObject, naviCb: (res: UTSJSONObject) -> Unit) {
	console.log("传入的options:" + JSON.stringify(options))
	_naviCb = naviCb
	checkAndRequestLocationPermissionInside(fun(errInfo){
		if (errInfo.getNumber("errCode")?.toInt() == -1) {
			return safeNaviCb(errInfo)
		}
		val option = AMapLocationClientOption()
		option.setNeedAddress(false)
		globalNaviClient().setLocationOption(option)
		globalNaviClient().enableBackgroundLocation(20002, buildNotification("正在导航", 1))
		globalNaviClient().startLocation()
		val wayPoint = utsArrayOf<Poi>()
		// 设置起点
		var startPoint:Poi? = null
		// A missing start, or one without lat or lon, leaves startPoint null, which the code
		// treats as the current position.
		if (options.get("start") != null) {
			console.log("options['start']是" + JSON.stringify(options.get("start")))
			val start = options.get("start") as UTSJSONObject
			if (start.getNumber("lat") == null) {
				console.log("start缺少lat ，使用当前位置作为起点")
			} else if (start.getNumber("lon") == null) {
				console.log("start缺少lon ，使用当前位置作为起点")
			} else {
				startPoint = Poi(getStrOfJson(start, "name"), LatLng(start.getNumber("lat")!!.toDouble(), start.getNumber("lon")!!.toDouble()), getStrOfJson(start, "poiId"))
			}
		} else {
			console.log("未传入起点，以当前位置为起点导航")
		}
		// 设置途径点
		if (options.get("via") != null) {
			console.log("options['via']是" + JSON.stringify(options.get("via")))
			val vias = options.getArray("via")!!
			var i: Number = 0
			// At most three via points are allowed. Reaching the fourth (i = 3) returns from the
			// whole call, so navigation never opens. A via point missing lat or lon is skipped,
			// and the loop moves on.
			while(i < vias.length){
				if (i > 2) {
					console.log("只允许传入最多3个途径点")
					return
				}
				val via = vias[i] as UTSJSONObject
				if (via.getNumber("lat") == null) {
					console.log("第" + (i + 1).toString(10) + "个途径点缺少lat ，抛弃")
					i++
					continue
				}
				if (via.getNumber("lon") == null) {
					console.log("第" + (i + 1).toString(10) + "个途径点缺少lon ，抛弃")
					i++
					continue
				}
				console.log("组装第" + (i + 1).toString(10) + "个终点")
				wayPoint.push(Poi(getStrOfJson(via, "name"), LatLng(via.getNumber("lat")!!.toDouble(), via.getNumber("lon")!!.toDouble()), getStrOfJson(via, "poiId")))
				i++
			}
		} else {
			console.log("未传入途径点")
		}
		// 设置终点
		var endPoint: Poi?=null
		// A missing end returns without navigating. An end present but lacking lat or lon leaves
		// endPoint null, and the call continues.
		if (options.get("end") != null) {
			console.log("options['end']是" + JSON.stringify(options.get("end")))
			val end = options.get("end") as UTSJSONObject
			if (end.getNumber("lat") == null) {
				console.log("end缺少lat ，无法开始导航")
			} else if (end.getNumber("lon") == null) {
				console.log("end缺少lon ，无法开始导航")
			} else {
				console.log("组装终点")
				endPoint = Poi(getStrOfJson(end, "name"), LatLng(end.getNumber("lat")!!.toDouble(), end.getNumber("lon")!!.toDouble()), getStrOfJson(end, "poiId"))
			}
		} else {
			console.log("未传入终点，导航失败")
			return
		}
		//naviType 导航方式，支持开车、步行、骑行、摩托车导航方式
		var naviType: AmapNaviType = AmapNaviType.DRIVER
		// "ride", "walk" and "moto" select those modes; any other value, or none, means driving.
		if (options.get("naviType") == "ride") {
			naviType = AmapNaviType.RIDE
			console.log("开启骑行导航")
		} else if (options.get("naviType") == "walk") {
			naviType = AmapNaviType.WALK
			console.log("开启步行导航")
		} else if (options.get("naviType") == "moto") {
			naviType = AmapNaviType.MOTORCYCLE
			console.log("开启摩托车导航")
		} else {
			naviType = AmapNaviType.DRIVER
			console.log("开启驾车导航")
		}
		var pageType: AmapPageType = AmapPageType.ROUTE
		// Only a literal true opens the guidance page directly. Any other value keeps the
		// route-planning page.
		if (options.get("startNaviDirectly") != null) {
			console.log("options['startNaviDirectly']是" + options.get("startNaviDirectly") + " ")
			if (options.get("startNaviDirectly") == true) {
				console.log("设置直接导航")
				pageType = AmapPageType.NAVI
			}
		}
		val params = AmapNaviParams(startPoint, wayPoint as List<Poi>, endPoint, naviType, pageType)
		// 设置车辆信息
		if (options.get("carInfo") != null) {
			val info = AMapCarInfo()
			console.log("options['carInfo']是" + JSON.stringify(options.get("carInfo")))
			val carInfo = options.getJSON("carInfo")!!
			if (carInfo.get("plateNumber") != null) {
				info.setCarNumber(carInfo.getString("plateNumber")!!)
			}
			if (carInfo.get("type") != null) {
				info.setCarType(carInfo.getString("type")!!)
			}
			if (carInfo.get("size") != null) {
				info.setVehicleSize(carInfo.getString("size")!!)
			}
			if (carInfo.get("width") != null) {
				info.setVehicleWidth(carInfo.getString("width")!!)
			}
			if (carInfo.get("height") != null) {
				info.setVehicleHeight(carInfo.getString("height")!!)
			}
			if (carInfo.get("length") != null) {
				info.setVehicleLength(carInfo.getString("length")!!)
			}
			if (carInfo.get("load") != null) {
				info.setVehicleLoad(carInfo.getString("load")!!)
			}
			if (carInfo.get("weight") != null) {
				info.setVehicleWeight(carInfo.getString("weight")!!)
			}
			if (carInfo.get("axis") != null) {
				info.setVehicleAxis(carInfo.getString("axis")!!)
			}
			if (carInfo.get("restriction") != null) {
				info.setRestriction(carInfo.getBoolean("restriction")!!)
			}
			if (carInfo.get("loadSwitch") != null) {
				info.setVehicleLoadSwitch(carInfo.getBoolean("loadSwitch")!!)
			}
			params.setCarInfo(info)
		}
		// The params are wrapped in an AtomicReference for the main-thread closure that opens the
		// page.
		UTSAndroid.getDispatcher("main").async(IndexStartAmapNaviClosure1x2(AtomicReference<AmapNaviParams?>(params)), null)
	})
}

/**
 * Same permission-first flow as getAmapLocation, on the shared continuous client. The interval
 * defaults to 2000 when absent.
 */
fun startAmapLocation(options: UTSJSONObject, callback: (res: UTSJSONObject) -> Unit) {
	console.log("传入的options:" + JSON.stringify(options))
	checkAndRequestLocationPermissionInside(fun(errInfo){
		if (errInfo.getNumber("errCode")?.toInt() == -1) {
			return callback(errInfo)
		}
		val option = AMapLocationClientOption()
		if (options.get("interval") != null) {
			console.log("options['interval']是" + options.get("interval"))
			option.setInterval(options.getNumber("interval")!!.toLong())
		} else {
			console.log("2000间隔")
			option.setInterval(2000)
		}
		if (options.get("needAddress") != null) {
			console.log("options['needAddress']是" + options.get("needAddress"))
			option.setNeedAddress((options.get("needAddress") as Boolean))
		} else {
			console.log("不需要address")
			option.setNeedAddress(false)
		}
		globalListener.cb = callback
		globalClient().setLocationOption(option)
		// 设置是否在后台也允许定位
		if (options.get("need_bg") != null) {
			console.log("options['need_bg']是" + options.get("need_bg"))
			if (options.get("need_bg") == false) {
				globalClient().disableBackgroundLocation(true)
			} else {
				// 设置后台定位的通知内容
				var bgTitle = "正在持续定位"
				if (options.get("bg_title") != null) {
					bgTitle = options.getString("bg_title")!!
				}
				globalClient().enableBackgroundLocation(20001, buildNotification(bgTitle, 0))
			}
		} else {
			globalClient().enableBackgroundLocation(20001, buildNotification("正在持续定位", 0))
		}
		globalClient().startLocation()
	})
}

/**
 * Creates the client if none exists yet, then stops it. Clearing cb afterwards stops later results
 * from reaching the old callback.
 */
fun stopAmapLocation() {
	console.log("点击了停止定位")
	globalClient().disableBackgroundLocation(true)
	globalClient().stopLocation()
	globalListener.cb = null
}

var cameraListener: PowCameraChangeListener? = null
var isCameraChanging = false
/**
 * Same main-dispatcher posting as runInMain1.
 */
fun runInMain(codes: () -> Unit) {
	UTSAndroid.getDispatcher("main").async({ _ ->
		codes()
	}, null)
}
/**
 * Base64 takes priority. If it decodes, the descriptor is delivered on the main thread and icon is
 * ignored. A null icon, or one not starting with "http", never calls cb1. URL icons share the
 * hashCode-named cache files that addMarkerToAmapNavi uses.
 */
fun bitmapDescriptorFromUrlOrBase64(icon: String?, iconBase64: String?, cb1: (res: BitmapDescriptor) -> Unit) {
	if (iconBase64 != null) {
		var localBitMap = powuts.base64ToBitmap(iconBase64)
		if (localBitMap != null) {
			val rt = BitmapDescriptorFactory.fromBitmap(localBitMap)
			return runInMain(fun(){
				cb1(rt)
			})
		}
	}
	if (icon == null) {
		return
	}
	if (icon.startsWith("http")) {
		UTSAndroid.getDispatcher("io").async({ _ ->
			var bitmap: Bitmap
			console.log(icon + "读取本地缓存")
			val cacheDir = File(UTSAndroid.getUniActivity()!!.getCacheDir(), icon.hashCode().toString())
			if (cacheDir.exists()) {
				console.log(icon + " 存在本地缓存图片")
				// 本地缓存，直接拿来用吧
				bitmap = BitmapFactory.decodeFile(cacheDir.getAbsolutePath())
			} else {
				console.log(icon + " 本地无缓存图片，从网络获取")
				bitmap = BitmapFactory.decodeStream(URL(icon).openStream())
				val fos = FileOutputStream(cacheDir)
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
				fos.close()
			}
			val rt = BitmapDescriptorFactory.fromBitmap(bitmap)
			runInMain(IndexBitmapDescriptorFromUrlOrBase64Closure2x1(cb1, AtomicReference<BitmapDescriptor?>(rt)))
		}, null)
	}
}
var amapClickListener: PowAmapClickListener? = null
var screenshotListener: PowOnMapScreenShotListener? = null
/**
 * Callbacks queue here while the offline manager is still loading.
 */
var managerCBs = utsArrayOf<(manager: OfflineMapManager) -> Unit>()
var shareOfflineMapManager: OfflineMapManager? = null
var offlineMapLoaded = false
/**
 * Every call made before offlineMapLoaded is true queues its callback and constructs a new manager
 * with listeners. After that flag is true, callbacks run at once with the shared manager.
 */
@Throws(Exception::class)
fun globalOfflineMapManager(cb1: (manager: OfflineMapManager) -> Unit) {
	if (!offlineMapLoaded) {
		managerCBs.push(cb1)
		shareOfflineMapManager = OfflineMapManager(UTSAndroid.getAppContext(), PowOfflineMapDownloadListener())
		// 设置离线地图管理器加载完成的监听
		shareOfflineMapManager!!.setOnOfflineLoadedListener(PowOfflineLoadedListener())
	} else {
		cb1(shareOfflineMapManager!!)
	}
}
/**
 * Each city is turned into name, adcode, jianpin, pinyin, size and completeCode. The list must be
 * non-null or the !! throws.
 */
@Throws(Exception::class)
fun offlineMapCities(cb1: (res: UTSJSONObject) -> Unit) {
	globalOfflineMapManager { manager: OfflineMapManager ->
		val lst = manager.getOfflineMapCityList()
		val newLst = utsArrayOf<UTSJSONObject>()
		UTSArray.fromNative(lst!!).forEach { k, i, _ ->
			val city = k as OfflineMapCity
			val obj = UTSJSONObject()
			obj.set("name", city.city)
			obj.set("adcode", city.adcode)
			obj.set("jianpin", city.jianpin)
			obj.set("pinyin", city.pinyin)
			obj.set("size", city.size)
			obj.set("completeCode", city.getcompleteCode())
			newLst.push(obj)
		}
		val out = UTSJSONObject()
		out.set("list", newLst)
		cb1(out)
	}
}
@Throws(Exception::class)
fun offlineMapDownloadCity(cityname: String) {
	console.log("下载:" + cityname)
	globalOfflineMapManager { manager: OfflineMapManager ->
		manager.downloadByCityName(cityname)
	}
}
/**
 * Reports the city's completeCode as percent, or -1 when the name matches no city.
 */
@Throws(Exception::class)
fun offlineMapCityDownloadPercent(cityname: String, cb1: (res: UTSJSONObject) -> Unit) {
	globalOfflineMapManager { manager: OfflineMapManager ->
		val city = manager.getItemByCityName(cityname)
		val out = UTSJSONObject()
		if (city != null) {
			out.set("percent", city.getcompleteCode())
		} else {
			out.set("percent", -1)
		}
		cb1(out)
	}
}
/**
 * One slot, replaced by each call to offlineMapCityHasNewVersion, before the update check starts.
 */
var offlineMapCityHasNewVersionCB: ((res: UTSJSONObject) -> Unit)? = null
@Throws(Exception::class)
fun offlineMapCityHasNewVersion(cityname: String, cb1: (res: UTSJSONObject) -> Unit) {
	globalOfflineMapManager { manager: OfflineMapManager ->
		offlineMapCityHasNewVersionCB = cb1
		manager.updateOfflineCityByName(cityname)
	}
}
/**
 * Removes the named city through the shared manager once it has loaded.
 */
@Throws(Exception::class)
fun offlineMapDeleteCity(cityname: String) {
	globalOfflineMapManager { manager: OfflineMapManager ->
		manager.remove(cityname)
	}
}
