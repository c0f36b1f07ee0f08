/*
 * Gives script code a method-call handle on the map component. Each method looks up the component
 * behind this element, casts it to PowAmapallComponent and forwards its argument unchanged. No
 * state is kept here, so every call reaches whatever component is attached at that moment, and the
 * component does all parsing of the string parameters. Only getCameraInfo returns a value.
 */
package uts.sdk.modules.powAmapall

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.UTSJSONObject

/**
 * Constructor arguments go straight to UniElementImpl; the class adds only forwarding methods,
 * each open for subclasses to override.
 */
public open class PowAmapallElement(data:INodeData,pageNode:PageNode):UniElementImpl(data,pageNode) {
	// 设置地图的定位图标
	open fun setMyLocationIcon(params:String){
		// The cast is checked at run time: if getComponent() yields anything other than a
		// PowAmapallComponent, including null, this method and every sibling throw instead of
		// reaching the map.
		val comp = this.getComponent() as PowAmapallComponent;
		comp.setMyLocationIcon(params);
	}
	
	// 地图截图
	open fun mapScreenshot(){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.mapScreenshot();
	}
	
	// 改变地图语言
	open fun changeLanguage(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.changeLanguage(params);
	}
	
	// 移动标记点动画
	open fun addMoveAnimation(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.addMoveAnimation(params);
	}
	
	// 设置地图的模式
	open fun setMapType(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.setMapType(params);
	}
	
	// 显示或隐藏地图的比例尺
	open fun showScaleSize(show: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		// Boolean switches like this one pass straight through with no comparison against the
		// current state, so repeated values are left to the component.
		comp.showScaleSize(show);
	}
	
	// 通过标记id设置显示的marker
	open fun setVisibleIncludeMarkers(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.setVisibleIncludeMarkers(params);
	}
	
	// 添加绘制圆方法
	open fun drawCircle(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		// The string given to removeCircle, removePolygon or removePolyline selects the shape in a
		// format the component defines; the remove-all variants take nothing.
		comp.drawCircle(params);
	}
	
	// 移除指定的圆
	open fun removeCircle(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removeCircle(params);
	}
	
	// 移除所有的圆
	open fun removeAllCircles(){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removeAllCircles();
	}
	
	// 添加绘制多边形方法
	open fun drawPolygon(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.drawPolygon(params);
	}

	// 移除指定的多边形
	open fun removePolygon(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removePolygon(params);
	}

	// 移除所有多边形
	open fun removeAllPolygons(){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removeAllPolygons();
	}
	
	// 移除所有直线
	open fun removeAllPolylines(){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removeAllPolylines();
	}
	
	// 移除指定的直线
	open fun removePolyline(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removePolyline(params);
	}
	
	// 绘制直线
	open fun drawPolyline(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.drawPolyline(params);
	}
	
	// 根据参数设置最小缩放级别和最大缩放级别
	open fun setMinAndZoomLevel(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		// Minimum and maximum zoom travel together in one string, so both limits are set by a
		// single call.
		comp.setMinAndZoomLevel(params);
	}
	
	// 移除指定的标记点
	open fun removeSomeMarkers(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removeSomeMarkers(params);
	}
	
	// 清除所有的标记点
	open fun removeAllMarkers(){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.removeAllMarkers();
	}
	
	// 传入一系列标记点列表并进行显示
	open fun addMarkers(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		// The whole marker list is sent as one string rather than one call per marker.
		comp.addMarkers(params);
	}
	
	// 地图缩放动画
	open fun zoomTo(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.zoomTo(params);
	}
	
	// 地图平移动画
	open fun moveTo(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.moveTo(params);
	}
	
	// 获得地图当前的一些信息
	open fun getCameraInfo(): UTSJSONObject{
		val comp = this.getComponent() as PowAmapallComponent;
		// Returns the component's UTSJSONObject as is; nothing is built here.
		return comp.getCameraInfo();
	}
	
	// 设置是否允许在地图上进行旋转操作
	open fun enableRotateGesture(enable: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.enableRotateGesture(enable);
	}
	
	// 设置是否允许在地图上进行倾斜操作
	open fun enableTiltGesture(enable: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.enableTiltGesture(enable);
	}
	
	// 设置是否允许在地图上进行移动操作
	open fun enableScrollGesture(enable: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.enableScrollGesture(enable);
	}
	
	// 设置是否允许在地图上进行缩放操作
	open fun enableZoomGesture(enable: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.enableZoomGesture(enable);
	}
	
	// 设置界面中是否显示缩放按钮
	open fun showZoomBtn(show: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.showZoomBtn(show);
	}
	
	// 设置界面中是否显示指南针按钮
	open fun showCompassBtn(show: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.showCompassBtn(show);
	}
	
	// 设置界面中是否显示定位到中心点按钮
	open fun showMyLocationBtn(show: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		comp.showMyLocationBtn(show);
	}
	
	// 定位或者取消当前定位点
	open fun showMyLocation(params: String){
		val comp = this.getComponent() as PowAmapallComponent;
		// Unlike the boolean show* switches, this one takes a string that the component reads.
		comp.showMyLocation(params);
	}
	
	// 是否打开交通流量视图
	open fun showTraffic(show: Boolean){
		val comp = this.getComponent() as PowAmapallComponent;
		// Nothing here remembers the last traffic setting; each call sends the flag again.
		comp.showTraffic(show);
	}
	
}
