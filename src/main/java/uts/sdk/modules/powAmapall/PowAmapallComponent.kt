/*
 * Hosts a native map view as a uniapp component and exposes methods that take JSON-string
 * parameters to draw, move and remove overlays and to change map settings. NVLoad builds the
 * MapView, forwards activity pause, resume and destroy to it, and attaches the marker-click,
 * camera, map-click and screenshot listeners. NVBeforeUnload undoes this: it unregisters the
 * activity hooks, clears every overlay cache, releases the listeners and finally destroys the
 * view. Overlays are tracked in four caches of id-keyed maps, and the remove methods search these
 * caches by id. Most methods parse their parameters, log and return early when a required key is
 * missing, and do their map work inside blocks passed to runInMain.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.Circle
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

/**
 * The native element `$el` is the MapView returned by NVLoad. Every method that dereferences `$el`
 * with !! assumes NVLoad has already run and the view has not yet been destroyed in
 * NVBeforeUnload.
 */
open class PowAmapallComponent(proxy: PageProxy, componentData: IComponentData): UTSComponent<MapView>(proxy, componentData) {
	companion object {
		// uniapp 里使用 字符串组件标签时的名字
		var name: String = "pow-amapall";
		/**
		 * Registration runs when the companion object is initialized. It pairs the tag in name
		 * with this class and PowAmapallElement, so changing name changes the tag pages must use.
		 */
		init {
			UniSDKEngine.registerUniComponent(PowAmapallComponent.name, PowAmapallComponent::class.java, PowAmapallElement::class.java)
		}
	}

	

	// NVLoad 事件在 原生视图创建时 回调
	override fun NVLoad(): MapView {
		// 这里创建原生的地图视图
		val map = MapView(this.`$androidContext`!!)
		// onCreate gets no saved state (null). The view's later lifecycle calls come only from the
		// three activity hooks registered next.
		map.onCreate(null)
		// 绑定 Activity 的暂停、恢复、销毁回调
		UTSAndroid.onAppActivityPause(PowAmapallComponentNVLoadClosure(AtomicReference(map)))
		UTSAndroid.onAppActivityResume(PowAmapallComponentNVLoadClosure2(AtomicReference(map)))
		UTSAndroid.onAppActivityDestroy(PowAmapallComponentNVLoadClosure3(AtomicReference(map)))

		// 获取 AMap 实例并绑定点击事件
		val amap: AMap = map.getMap();

		// ------- 配置地图 Start -------
		this.markerClickListener = PowMarkerClickListener(this, this.markersCache)
		// The listener is given the markersCache array itself, not a copy. Click lookups therefore
		// see later additions only while this field keeps pointing to the same array, which is why
		// removeAllMarkers empties it with clear() instead of assigning a new array.
		amap.setOnMarkerClickListener(this.markerClickListener!!)
		this.markerClickListener!!.markersCache = this.markersCache
		cameraListener = PowCameraChangeListener(this)
		amap.addOnCameraChangeListener(cameraListener)
		amapClickListener = PowAmapClickListener(this)
		amap.setOnMapClickListener(amapClickListener)
		// This listener is not attached to the map here. It is only handed to getMapScreenShot in
		// mapScreenshot.
		screenshotListener = PowOnMapScreenShotListener(this)
		// ------- 配置地图 End -------

		return map
	}

	// NVBeforeUnload 在 原生视图回收时的前一刻回调
	override fun NVBeforeUnload() {
		// 在这里进行资源释放
		console.log("地图即将释放");
		// 销毁所有Activity相关事件
		UTSAndroid.offAppActivityPause()
		UTSAndroid.offAppActivityResume()
		UTSAndroid.offAppActivityDestroy()

		// 清除所有覆盖物
		this.removeAllMarkers();
		this.removeAllPolylines();
		this.removeAllCircles();
		this.removeAllPolygons();

		// 清除监听器
		if (this.`$el` != null && this.markerClickListener != null) {
			// Only the marker click listener is detached from the AMap. The camera, click and
			// screenshot listeners are released through releaseComponent, and their fields are set
			// to null.
			this.`$el`!!.getMap().removeOnMarkerClickListener(this.markerClickListener)
		}
		this.markerClickListener?.releaseComponent()
		this.markerClickListener = null
		cameraListener?.releaseComponent()
		cameraListener = null
		amapClickListener?.releaseComponent()
		amapClickListener = null
		screenshotListener?.releaseComponent()
		screenshotListener = null
		// 销毁地图
		this.`$el`!!.onDestroy()
	}

	
	// NVUnloaded 在 原生视图回收后回调
	override fun NVUnloaded() {
		console.log("amapall 已销毁");
	}

	// NVBeforeLoad 在 原生视图创建前回调
	override fun NVBeforeLoad() {

	}

	// NVMeasure 用于计算元素大小
	override fun NVMeasure(size: UTSSize): UTSSize {
		return size
	}

	// NVLayouted 在布局更新完成时回调
	override fun NVLayouted() {

	}

	// NVLoaded 在 原生视图加载完成时回调
	override fun NVLoaded() {

	}

	override fun created() {

	}

	override fun unmounted() {

	}
	
	/**
	 * Null before NVLoad and again after NVBeforeUnload, hence the null checks on teardown.
	 */
	private var markerClickListener: PowMarkerClickListener? = null
	//地图覆盖物缓存
	var markersCache = UTSArray<Map<String, Any>>()
	private var polylinesCache = UTSArray<Map<String, Any>>()
	private var circlesCache = UTSArray<Map<String, Any>>()
	private var polygonsCache = UTSArray<Map<String, Any>>()

	// ----- 暴露给实例化组件实例的组件方法 Start -----
	// 设置自定义定位点图标
	fun setMyLocationIcon(params: String) {
		console.log("setMyLocationIcon调用 " + params);
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，setMyLocationIcon方法需要参数");
			return
		}
		val map: AMap = this.`$el`!!.map
		val icon: String? = paramsObj.getString("icon")
		val iconBase64: String? = paramsObj.getString("iconBase64")
		// 获取当前定位方式
		val currItem: MyLocationStyle = map.getMyLocationStyle()
		// The current location type is read before the style is replaced, so a new icon or a reset
		// keeps the user's existing follow or locate mode.
		var myLocationType = currItem.getMyLocationType()
		// 如果参数为空，恢复默认图标
		if (icon == null && iconBase64 == null) {
			console.log("参数为空,恢复默认图标");
			// Reset path: a fresh style with interval 2000 and the preserved type, with no custom
			// icon set, and location display switched on.
			val myLocationStyle: MyLocationStyle = MyLocationStyle()
			myLocationStyle.interval(2000)
			myLocationStyle.myLocationType(myLocationType)
			map.setMyLocationStyle(myLocationStyle)
			map.setMyLocationEnabled(true)
			return
		}
		
		// Either key is enough to reach this call. The closure receives the saved location type
		// and the map, so it can build the replacement style once the descriptor is resolved.
		bitmapDescriptorFromUrlOrBase64(
			icon,
			iconBase64,
			PowAmapallComponentSetMyLocationIconClosure(AtomicReference(myLocationType), AtomicReference(map))
		)
	}

	// 获取地图截图
	fun mapScreenshot() {
		val map: AMap = this.`$el`!!.map
		console.log("getMapScreenShot");
		// The map delivers the screenshot through the listener created in NVLoad. This method
		// returns nothing itself.
		map.getMapScreenShot(screenshotListener)
	}

	// 切换地图显示语言
	fun changeLanguage(params: String) {
		console.log("设置地图语言", params)
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，changeLanguage方法需要参数");
			return
		}
		val switchToLanguage = paramsObj.getString("switchToLanguage")
		if (switchToLanguage == null) {
			console.log("错误，changeLanguage方法需要参数switchToLanguage");
			return
		}
		val map: AMap = this.`$el`!!.map
		// Only the exact string "中" selects Chinese. Any other value, such as "en" or "zh", falls
		// through to English.
		if (switchToLanguage == "中") {
			map.setMapLanguage("zh_cn");
		} else {
			map.setMapLanguage("en");
		}
	}

	// 点位平滑移动
	fun addMoveAnimation(params: String) {
		console.log("设置点位平滑移动：", params);

		// 1.解析参数
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，addMoveAnimation方法需要参数");
			return
		}
		val id = paramsObj.getString("id")
		if (id == null) {
			console.log("错误，addMoveAnimation方法需要参数id");
			return
		}
		val points: UTSArray<String>? = paramsObj.getArray("points") as UTSArray<String>
		if (points == null) {
			console.log("错误，addMoveAnimation方法需要参数points");
			return
		}
		// The duration is passed to the start closure unchanged, as a Number. No unit conversion
		// happens here.
		val duration = paramsObj.getNumber("duration")
		if (duration == null) {
			console.log("错误，addMoveAnimation方法需要参数duration");
			return
		}
		val anchor = paramsObj.getString("anchor")
		val removeMarkerWhenFinish = paramsObj.getBoolean("removeMarkerWhenFinish")
		// The cache lookup, point parsing and marker creation all happen inside this block, not on
		// the calling thread.
		runInMain {
			// 2.从缓存取点，不存在则创建
			val marker = this.markersCache.find(PowAmapallComponentAddMoveAnimationMarkerInCacheClosure1x1(AtomicReference(id)))

			// 3.1 处理坐标点
			val lngLats: UTSArray<LatLng> = UTSArray<LatLng>()
			var i: Number = 0
			while(i < points.length) {
				val point = points[i]
				// 去掉最左边和最右边的空格
				val point_lng = (point.split(",")[0]).trim()
				val point_lat = (point.split(",")[1]).trim()
				val lng = parseFloat(point_lng)
				val lat = parseFloat(point_lat)
				val lngLat = LatLng(lat.toDouble(), lng.toDouble())
				lngLats.push(lngLat)

				i++
			}
			// 3.2 创建开始动画的函数
			val startMoveAnimation = PowAmapallComponentAddMoveAnimationStartMoveAnimationClosure1x1(
				AtomicReference(lngLats),
				AtomicReference(duration),
				AtomicReference(removeMarkerWhenFinish),
				this,
				AtomicReference(id)
			)

			// New-marker path: the marker starts at lngLats[0], so points must not be empty.
			if (marker == null) {
				// 4. 创建Marker
				console.log("缓存没有点" + id + "，新建一个");
				val markerOption = MarkerOptions()
					.position(lngLats[0])
				val map = this.`$el`!!.getMap()
				// addIcon bundles the options, map, id, parameters and the start function. Exactly
				// one of the three branches below invokes it, once the icon choice is settled.
				val addIcon = PowAmapallComponentAddMoveAnimationAddIconFunClosure1x1(AtomicReference(anchor), AtomicReference(markerOption), AtomicReference(map), AtomicReference(id), AtomicReference(paramsObj), this, AtomicReference(startMoveAnimation))
				// 4.1 添加图标
				val icon = paramsObj.getString("icon")
				val iconBase64 = paramsObj.getString("iconBase64")
				var bitmap: Bitmap? = null
				// Icon priority: a decoded iconBase64 bitmap wins. Otherwise an http(s) icon URL
				// is loaded on the io dispatcher. Otherwise the options are used with no icon set.
				if (iconBase64 != null) {
					bitmap = powuts.base64ToBitmap(iconBase64)
				}
				// Width and height are only forwarded to the URL branch. The base64 bitmap is used
				// at its decoded size.
				val iconWdith = paramsObj.getNumber("iconWidth")
				val iconHeight = paramsObj.getNumber("iconHeight")
				console.log("转出来的base64是否为空:" + (bitmap == null));
				if (bitmap != null) {
					val bitmapDescriptor: BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
					markerOption.icon(bitmapDescriptor)
					runInMain(PowAmapallComponentAddMoveAnimationClosure1x2(AtomicReference(addIcon)))
				 } else if (icon != null && icon.startsWith("http")) {
					UTSAndroid.getDispatcher("io").async(PowAmapallComponentAddMoveAnimationClosure1x3(AtomicReference(icon), AtomicReference(iconWdith), AtomicReference(iconHeight), AtomicReference(markerOption), AtomicReference(addIcon)), null)
				} else {
					runInMain(PowAmapallComponentAddMoveAnimationClosure1x4(AtomicReference(addIcon)))
				}
			}
			else {
				// 4. 立即移动 Marker
				val smoothMarker = marker["smooth"] as MovingPointOverlay
				// Existing-marker path: the stored overlay starts moving at once, and the icon and
				// anchor parameters are ignored.
				startMoveAnimation(smoothMarker)
			}
		}
	}

	// 设置地图图层类型
	fun setMapType(params: String) {
		console.log("设置地图图层类型：", params)
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，setMapType方法需要参数");
			return
		}
		val mapType = paramsObj.getString("mapType")
		if (mapType == null) {
			console.log("错误，setMapType方法需要参数mapType");
			return
		}
		val map: AMap = this.`$el`!!.map
		// The comparison is case-insensitive, so "Satellite" and "NAVINIGHT" match. An
		// unrecognised value leaves the current map type untouched.
		if (mapType.toLowerCase().equals("normal")) {
			map.setMapType(1); // 矢量地图模式
		} else if (mapType.toLowerCase().equals("navi")) {
			map.setMapType(4); // 导航地图模式
		} else if (mapType.toLowerCase().equals("satellite")) {
			map.setMapType(2); // 卫星图模式
		} else if (mapType.toLowerCase().equals("night")) {
			map.setMapType(3); // 夜景地图模式
		} else if (mapType.toLowerCase().equals("bus")) {
			map.setMapType(5); // 公交地图模式
		} else if (mapType.toLowerCase().equals("navinight")) {
			map.setMapType(6); // 导航夜景地图模式
		}
	}

	// 是否展示比例尺
	fun showScaleSize(show: Boolean) {
		console.log("设置是否展示比例尺：" + show);
		runInMain {
			val map: AMap = this.`$el`!!.map
			map.getUiSettings().setScaleControlsEnabled(show);
		}
	}

	// 缩放视野到指定的一组marker
	fun setVisibleIncludeMarkers(params: String) {
		console.log("缩放地图范围");
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，setVisibleIncludeMarkers方法需要参数");
			return
		}
		
		console.log("读取参数");
		var paddingLeft = paramsObj.getNumber("paddingLeft")
		var paddingRight = paramsObj.getNumber("paddingRight")
		var paddingTop = paramsObj.getNumber("paddingTop")
		var paddingBottom = paramsObj.getNumber("paddingBottom")
		// markers must be a JSON array of objects, each carrying an "id" that is matched against
		// markersCache.
		val markers = paramsObj.getArray("markers") as UTSArray<UTSJSONObject>
		var animated = paramsObj.getBoolean("animated")
		if (animated == null) {
			animated = false
		}
		console.log("读取到edge，开始读取markers");
		// One builder is wrapped in a single AtomicReference and shared by every per-id closure
		// and by the final closure that applies the bounds.
		val bounds = AtomicReference<LatLngBounds.Builder?>(LatLngBounds.Builder())
		// 找到覆盖物
		for (markersObj in markers) {
			val markerID = markersObj.getString("id")
			this.markersCache.some(PowAmapallComponentSetVisibleIncludeMarkersClosure1x1(AtomicReference(markerID), bounds))
		}
		// Each missing padding defaults to 0 independently. For example, passing only paddingTop
		// 50 gives edges 0, 0, 50, 0.
		if (paddingLeft == null) {
			paddingLeft = 0
		}
		if (paddingRight == null) {
			paddingRight = 0
		}
		if (paddingTop == null) {
			paddingTop = 0
		}
		if (paddingBottom == null) {
			paddingBottom = 0
		}
		runInMain(PowAmapallComponentSetVisibleIncludeMarkersClosure2(
			bounds,
			AtomicReference(paddingLeft),
			AtomicReference(paddingRight),
			AtomicReference(paddingTop),
			AtomicReference(paddingBottom),
			this,
			AtomicReference(animated)
		))
	}

	// 绘制

	// 绘制圆
	fun drawCircle(params: String) {
		console.log("绘制圆")
		val circleObj = JSON.parseObject(params)
		if (circleObj == null) {
			console.log("错误，drawCircle方法需要circle参数");
			return
		}
		// id
		val id = circleObj.getString("id")
		if (id == null) {
			console.log("错误，drawCircle方法需要id参数");
			return
		}
		console.log("id 不为空，插件层添加圆形:" + params);

		// 1.解析坐标、 半径、 边框粗细、 边框颜色、 填充颜色
		val lat = circleObj.getNumber("lat")
		val lng = circleObj.getNumber("lng")
		val radius = circleObj.getNumber("radius")
		if (lat == null || lng == null || radius == null) {
			console.log("错误，drawCircle需要传入lat, lng, radius参数")
			return
		}
		// 2.填充圆形参数
		val circleOptions = CircleOptions()
		// LatLng takes latitude first, whereas the polyline and polygon "lng,lat" strings list
		// longitude first.
		val center = LatLng(lat.toDouble(), lng.toDouble())
		circleOptions.center(center)
		circleOptions.radius(radius.toDouble())
		// 3.可选参数
		// 3.1 边框粗细
		val lineWidth = circleObj.getNumber("lineWidth")
		if (lineWidth != null) {
			circleOptions.strokeWidth(lineWidth.toFloat())
		}
		// 3.2 填充颜色
		val fillColor = circleObj.getString("fillColor")
		if (fillColor != null) {
			// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a few color names.
			// Any other string throws IllegalArgumentException before the circle is added.
			circleOptions.fillColor(Color.parseColor(fillColor))
		}
		// 3.3 边框颜色
		val strokeColor = circleObj.getString("strokeColor")
		if (strokeColor != null) {
			circleOptions.strokeColor(Color.parseColor(strokeColor))
		}
		// 4.添加到地图并且获取对象，缓存id(String)、circle(Circle)、info
		runInMain({
			val map = this.`$el`!!.getMap()
			val circle = map.addCircle(circleOptions)
			val circleMap = Map<String, Any>()
			circleMap["id"] = id
			circleMap["circle"] = circle!!
			circleMap["info"] = circleObj
			this.circlesCache.push(circleMap)
		})
	}

	// 删除指定id的圆
	fun removeCircle(params: String) {
		console.log("删除圆")
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，removeCircle方法需要参数");
			return
		}
		val id = paramsObj.getString("id")
		if (id == null) {
			console.log("错误，removeCircle方法需要id参数");
			return
		}
		// 1.获取目标索引并从地图移除
		runInMain({
			// -1 is the not-found sentinel. The scan stops at the first matching id, so with
			// duplicate ids only the earliest circle is removed per call.
			var index: Number = -1
			var i: Number = 0
			while(i < this.circlesCache.length) {
				val circle = this.circlesCache[i]
				val circleID = circle["id"] as String
				if (circleID == id) {
					console.log("找到并删除指定id的圆：" + id);
					(circle["circle"] as Circle).remove()
					index = i
					break
				}
				i++
			}
			// 2.删除缓存
			if (!numberEquals(index, -1)) {
				this.circlesCache.splice(
					index,
					1
				)
			}
		})
	}

	// 删除所有绘制的圆
	fun removeAllCircles() {
		console.log("删除所有圆")
		runInMain({
			for (_c in this.circlesCache) {
				val c: Circle? = _c.get("circle") as Circle
				if (c != null) {
					c.remove()
				}
			}
			// The array is emptied in place only after every stored circle has been removed from
			// the map.
			this.circlesCache.clear()
		})
	}

	// 绘制多边形
	fun drawPolygon(params: String) {
		console.log("绘制多边形")
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，drawPolygon方法需要参数")
			return
		}
		// The run block logs and returns from drawPolygon itself, so id is non-null afterwards.
		val id: String = paramsObj.getString("id") ?: run {
			console.log("错误，drawPolygon方法需要id参数")
			return
		}
		console.log("插件层添加多边形:" + params)

		// 1. 计算坐标，取出每一个点作为一个对象放置到数组中
		val polygonPoints = paramsObj.getArray("points") as UTSArray<String>
		val polygonPointsLatLngs = UTSArray<LatLng>()
		var j: Number = 0
		while (j < polygonPoints.length) {
			val point = polygonPoints[j]
			val lng = parseFloat(point.split(",")[0]).toDouble()
			val lat = parseFloat(point.split(",")[1]).toDouble()
			val polygonPointLatLng = LatLng(lat, lng)
			polygonPointsLatLngs.push(polygonPointLatLng)
			console.log("添加多边形边界点：(" + lng + "," + lat + ")");

			j++
		}
		// 2.插入
		val polygonOptions = PolygonOptions()
		polygonOptions.addAll(polygonPointsLatLngs)
		// 3. 配置参数
		// 3.1 线宽strokeWidth
		val strokeWidth = paramsObj.getNumber("lineWidth")
		if (strokeWidth != null) {
			polygonOptions.strokeWidth(strokeWidth.toFloat())
			console.log("设置线宽：" + strokeWidth.toString(10))
		}
		// 3.2 边框颜色strokeColor
		val strokeColor = paramsObj.getString("strokeColor")
		if (strokeColor != null) {
			polygonOptions.strokeColor(Color.parseColor(strokeColor))
		}
		// 3.3 填充颜色fillColor
		val fillColor = paramsObj.getString("fillColor")
		if (fillColor != null) {
			polygonOptions.fillColor(Color.parseColor(fillColor))
		}
		// 4. 添加到地图并且获取对象
		runInMain({
			val map: AMap = this.`$el`!!.getMap()
			val polygon = map.addPolygon(polygonOptions)
			val polygonMap = Map<String, Any>()
			polygonMap["id"] = id
			polygonMap["polygon"] = polygon!!
			polygonMap["info"] = paramsObj
			this.polygonsCache.push(polygonMap)
		})
	}

	// 删除多边形
	fun removePolygon(params: String) {
		console.log("删除多边形")
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，removePolygon方法需要参数")
			return
		}
		val id = paramsObj.getString("id")
		if (id == null) {
			console.log("错误，removePolygon方法需要id参数")
			return
		}
		runInMain({
			// 1.获取目标索引并从地图移除
			var index: Number = -1
			var i: Number = 0
			while(i < this.polygonsCache.length) {
				val polygonMap = this.polygonsCache[i]
				val polygonID = polygonMap["id"] as String
				// Same first-match search as removeCircle, written with continue. A missing id
				// leaves index at -1 and the cache unchanged.
				if (polygonID != id) {
					i++
					continue
				}
				console.log("找到并删除指定id的多边形：" + id);
				(polygonMap["polygon"] as Polygon).remove()
				index = i
				break
			}
			// 2.删除缓存
			if (!numberEquals(index, -1)) {
				this.polygonsCache.splice(index, 1)
			}
		})
	}

	// 删除所有多边形
	fun removeAllPolygons() {
		console.log("删除所有多边形")
		runInMain({
			for (_p in this.polygonsCache) {
				val p: Polygon? = _p.get("polygon") as Polygon
				if (p == null) {
					continue
				}
				p.remove()
			}
			this.polygonsCache.clear()
		})
	}

	// 删除所有折线
	fun removeAllPolylines() {
		console.log("删除所有折线")
		runInMain {
			for (_p in this.polylinesCache) {
				// Each entry must hold a Polyline under "polyline", the key written by
				// drawPolyline.
				val p: Polyline? = _p.get("polyline") as Polyline
				if (p == null) {
					continue
				}
				p.remove()
			}
			this.polylinesCache.clear()
		}
	}

	// 删除指定id的折线
	fun removePolyline(params: String) {
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，removePolyline方法需要line参数")
			return
		}
		val id = paramsObj.getString("id")
		if (id == null) {
			console.log("错误，removePolyline方法需要id参数")
			return
		}
		runInMain({
			// 1.获取目标索引并从地图移除
			var index: Number = -1
			var i: Number = 0
			while(i < this.polylinesCache.length) {
				val polylineMap = this.polylinesCache[i]
				val polylineID = polylineMap["id"] as String
				// Ids are compared as strings, and only the first polyline whose id matches is
				// removed.
				if (polylineID != id) {
					i++
					continue
				}
				console.log("找到并删除指定id的折线：" + id);
				(polylineMap["polyline"] as Polyline).remove()
				index = i
				break
			}
			// 2.删除缓存
			if (!numberEquals(index, -1)) {
				this.polylinesCache.splice(index, 1)
			}
		})
	}

	// 绘制折线
	fun drawPolyline(params: String) {
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，drawPolyline方法需要line参数")
			return
		}
		// 1.id
		val id = paramsObj.getString("id")
		if (id == null) {
			console.log("错误，drawPolyline方法需要id参数")
			return
		}
		console.log("插件层添加折线:" + params)

		// 2.points
		val polylinePoints = paramsObj.getArray("points") as UTSArray<String>
		val polylinePointsLatLngs = UTSArray<LatLng>()
		var j: Number = 0
		while (j < polylinePoints.length) {
			val point = polylinePoints[j]
			val lng = parseFloat(point.split(",")[0]).toDouble()
			val lat = parseFloat(point.split(",")[1]).toDouble()
			val polylinePointLatLng = LatLng(lat, lng)
			polylinePointsLatLngs.push(polylinePointLatLng)
			console.log("添加折线点：(" + lng + "," + lat + ")");

			j++
		}

		// 3.构建配置项
		val polylineOptions = PolylineOptions()
		polylineOptions.addAll(polylinePointsLatLngs)
		// 3.1 线宽width
		val width = paramsObj.getNumber("width")
		if (width != null) {
			polylineOptions.width(width.toFloat())
			console.log("设置线宽：" + width.toString(10))
		}
		// 3.2 颜色color
		val color = paramsObj.getString("color")
		if (color != null) {
			polylineOptions.color(Color.parseColor(color))
		}
		// 3.3 是否为虚线isDottedLine
		val isDottedLine = paramsObj.getBoolean("isDottedLine")
		if (isDottedLine != null) {
			// The dotted flag is set only when the key is present, so an absent key keeps the
			// default from PolylineOptions.
			polylineOptions.setDottedLine(isDottedLine)
		}
		// 4. 添加到地图并且获取对象
		runInMain({
			val map: AMap = this.`$el`!!.getMap()
			val polyline = map.addPolyline(polylineOptions)
			val polylineMap = Map<String, Any>()
			polylineMap["id"] = id
			polylineMap["polyline"] = polyline!!
			polylineMap["info"] = paramsObj
			this.polylinesCache.push(polylineMap)
		})

	}

	// 设置地图可缩放范围
	fun setMinAndZoomLevel(params: String) {
		// 1.解析参数
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，setMinAndZoomLevel方法需要min或者max参数")
			return
		}
		// min, max 允许只传一个
		val min = paramsObj.getNumber("min")
		val max = paramsObj.getNumber("max")
		if (max == null && min == null) {
			console.log("错误，setMinAndZoomLevel方法需要min或者max参数")
			return
		}
		// 2.设置
		console.log("插件层设置允许缩放的范围：" + min?.toFloat() + "-" + max?.toFloat())
		runInMain({
			val map: AMap = this.`$el`!!.getMap()
			if (min != null) {
				map.setMinZoomLevel(min.toFloat())
			}
			if (max != null) {
				map.setMaxZoomLevel(max.toFloat())
			}
		})
	}

	// 删除包含在数组中的指定覆盖物
	fun removeSomeMarkers(params: String) {
		// The parameter is a JSON array of objects, each one matched against markersCache by the
		// closure.
		val paramsObjArray = JSON.parseArray(params)
		if (paramsObjArray == null) {
			console.log("错误，removeMarkers方法需要markers参数")
			return
		}
		console.log("插件层删除marker:" + params)

		runInMain({
			// 1.查找Marker要删除的索引
			var i: Number = 0
			while(i < paramsObjArray.length) {
				// A fresh index holder is used for each requested marker. The closure writes the
				// matched position into it, and -1 means no match.
				val index = AtomicReference<Number?>(-1)
				// 找到索引并删除
				var paramsObj = paramsObjArray[i] as UTSJSONObject
				this.markersCache.some(PowAmapallComponentRemoveSomeMarkersClosure1x1x1(AtomicReference(paramsObj), index))
				// 2.删除
				console.log("删除index是" + index.get().toString(10) + "的marker");
				if (!numberEquals(index.get(), -1)) {
					// 删除索引
					this.markersCache.splice(index.get()!!, 1)
				}

				i++
			}

		})
	}

	// 删除所有覆盖物
	fun removeAllMarkers() {
		console.log("删除所有markers")
		runInMain({
			// 轮询删除
			var i: Number = 0
			while(i < this.markersCache.length) {
				// Every cache entry must hold a Marker under "marker", or this cast fails.
				val marker = this.markersCache[i]["marker"] as Marker
				marker.remove()
				i++
			}
			this.markersCache.clear();
		})
	}

	// 添加自定义覆盖物
	fun addMarkers(params: String) {
		// 1.解析参数
		val markers = JSON.parseArray(params)
		if (markers == null) {
			console.log("错误，addMarkers方法需要markers参数")
			return
		}
		console.log("插件层添加marker:" + params)
		// 2.遍历markers
		var i: Number = 0
		// Entries are validated one by one. A missing title, lat, lng or id returns from the whole
		// method, and markers from earlier entries have already been dispatched.
		while (i < markers.length) {
			val markerObj: UTSJSONObject? = markers[i] as UTSJSONObject
			if (markerObj == null) {
				console.log("错误，addMarker方法需要marker参数")
				return
			}
			val title = markerObj.getString("title")
			var subtitle = markerObj.getString("subtitle")
			val lat = markerObj.getNumber("lat")
			val lng = markerObj.getNumber("lng")
			val id = markerObj.getString("id")
			var anchor = markerObj.getString("anchor")
			if (title == null) {
				console.log("错误，addMarker方法需要title参数")
				return
			}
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

			// subtitle defaults to an empty snippet, and anchor defaults to "center".
			if (subtitle == null) {
				subtitle = ""
			}
			if (anchor == null) {
				anchor = "center"
			}

			val ll = LatLng(lat.toDouble(), lng.toDouble())

			val markerOption = MarkerOptions()
				.position(ll)
				.title(title)
				.snippet(subtitle)

			// The map is read on the calling thread, before the work moves to the io dispatcher.
			val map = this.`$el`!!.getMap()

			var icon = markerObj.getString("icon")
			// A missing icon, or one not starting with "http", is replaced by a fixed default
			// remote icon URL.
			if (icon == null || !icon.startsWith("http")) {
				icon = "https://a.amap.com/jsapi_demos/static/demo-center/icons/poi-marker-default.png"
			}

			val iconBase64 = markerObj.getString("iconBase64")
			var bitmap: Bitmap? = null
			if (iconBase64 != null) {
				bitmap = powuts.base64ToBitmap(iconBase64)
			}

			console.log("转出来的base64是否为空:" + (bitmap == null));

			// The decoded bitmap (possibly null), the icon URL, the options, id, anchor, map and
			// this component are handed to the closure, which is dispatched on "io" once per
			// marker.
			UTSAndroid.getDispatcher("io").async(PowAmapallComponentAddMarkersClosure1x1(AtomicReference(bitmap), AtomicReference(icon), AtomicReference(markerObj), AtomicReference(markerOption), AtomicReference(id), AtomicReference(anchor), AtomicReference(map), this), null)

			i++
		}
	}

	// 地图缩放等级
	fun zoomTo(params: String) {
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，zoomTo方法需要zoomLevel参数")
			return
		}
		val zoomLevel = paramsObj.getNumber("zoomLevel")
		if (zoomLevel == null) {
			console.log("错误，zoomTo方法需要zoomLevel参数")
			return
		}
		console.log("插件层缩放地图到" + zoomLevel.toString(10) + "级");
		// The zoom level is passed unchanged to the closure, which runs through runInMain.
		runInMain(PowAmapallComponentZoomToClosure(AtomicReference(zoomLevel), this))
	}

	// 移动地图中心点到指定经纬度
	fun moveTo(params: String) {
		// 1.解析参数
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，moveTo方法需要参数")
			return
		}
		val lat = paramsObj.getNumber("lat")
		val lng = paramsObj.getNumber("lng")
		// animate may be null, and it is forwarded as is for the closure to interpret.
		val animate = paramsObj.getBoolean("animate")
		if (lng == null) {
			console.log("错误，moveTo方法需要lng参数")
			return
		}
		if (lat == null) {
			console.log("错误，moveTo方法需要lat参数")
			return
		}
		// 2.解析经纬度并移动
		console.log("插件层移动地图到: " + JSON.stringify(paramsObj))
		// The latitude goes first, matching the LatLng constructor.
		val latLng = LatLng(lat.toDouble(), lng.toDouble())
		runInMain(PowAmapallComponentMoveToClosure(AtomicReference(latLng), this, AtomicReference(animate)))
	}

	// 获取当前地图视角信息
	fun getCameraInfo(): UTSJSONObject {
		val map = this.`$el`!!.getMap()
		val cameraPosition = map.getCameraPosition()
		val latLng = cameraPosition.target
		// Unlike most methods here, this one reads the camera directly on the calling thread. The
		// returned object is built by the closure from the target and the full camera position,
		// then cast to UTSJSONObject.
		val cameraInfo = PowAmapallComponentGetCameraInfoResClosure(
			AtomicReference(latLng),
			AtomicReference(cameraPosition)
		)
		console.log("插件层获取地图当前视角信息:" + JSON.stringify(cameraInfo))
		return (cameraInfo as UTSJSONObject)
	}

	// 设置是否开启旋转手势
	fun enableRotateGesture(enable: Boolean) {
		console.log("设置是否开启旋转手势：" + enable)
		// The gesture and control toggles take a plain Boolean, without JSON parsing, and only
		// flip the matching UiSettings flag.
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				map.getUiSettings().setRotateGesturesEnabled(enable)
			}
		)
	}

	// 设置是否开启倾斜手势
	fun enableTiltGesture(enable: Boolean) {
		console.log("设置是否开启倾斜手势：" + enable)
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				map.getUiSettings().setTiltGesturesEnabled(enable)
			}
		)
	}

	// 设置是否开启拖拽手势
	fun enableScrollGesture(enable: Boolean) {
		console.log("设置是否开启拖拽手势：" + enable)
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				map.getUiSettings().setScrollGesturesEnabled(enable)
			}
		)
	}

	// 设置是否开启缩放手势
	fun enableZoomGesture(enable: Boolean) {
		console.log("设置是否开启缩放手势：" + enable)
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				map.getUiSettings().setZoomGesturesEnabled(enable)
			}
		)
	}

	// 设置是否展示缩放按钮
	fun showZoomBtn(show: Boolean) {
		console.log("设置是否展示缩放按钮：" + show)
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				map.getUiSettings().setZoomControlsEnabled(show)
			}
		)
	}

	// 设置是否展示指南针按钮
	fun showCompassBtn(show: Boolean) {
		console.log("设置是否展示指南针按钮：" + show)
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				map.getUiSettings().setCompassEnabled(show)
			}
		)
	}

	// 设置是否展示定位按钮
	fun showMyLocationBtn(show: Boolean) {
		console.log("设置是否展示定位按钮：" + show)
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				map.getUiSettings().setMyLocationButtonEnabled(show)
			}
		)
	}

	// 设置是否展示自身位置
	fun showMyLocation(params: String) {
		console.log("设置是否展示自身位置：" + params)
		val paramsObj = JSON.parseObject(params)
		if (paramsObj == null) {
			console.log("错误，showMyLocation方法需要参数")
			return
		}
		val show = paramsObj.getBoolean("show")
		if (show == null) {
			console.log("错误，showMyLocation方法需要参数show")
			return
		}
		// Only an explicit true counts as following; a missing value or false selects the
		// non-following type.
		val updatingMapCenter = paramsObj.getBoolean("updatingMapCenter")
		
		runInMain {
			val map = this.`$el`!!.getMap()
			if (show) {
				val currItem: MyLocationStyle = MyLocationStyle()
				currItem.interval(2000)
				// 定位类型：跟随时 4，否则 5
				if (updatingMapCenter == true) {
					currItem.myLocationType(4)
				} else {
					currItem.myLocationType(5)
				}
				
				map.setMyLocationStyle(currItem)
				map.setMyLocationEnabled(true)
			} else {
				// Hiding only disables location display. The last style set stays on the map and
				// is reused when display is enabled again.
				map.setMyLocationEnabled(false)
			}
		}
	}

	// 是否开启路况
	fun showTraffic(show: Boolean) {
		console.log("设置是否展示路况信息：" + show)
		runInMain(
			{
				val map = this.`$el`!!.getMap()
				// The traffic layer is toggled directly on the AMap rather than through
				// UiSettings.
				map.setTrafficEnabled(show)
			}
		)
	}

	// ----- 暴露给实例化组件实例的组件方法 End -----

}
