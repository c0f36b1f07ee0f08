/*
 * Wraps a ChongHelper and reads and writes its shared settings through the helper's `$g`, filing
 * each value under a frame, props, componentStyle or icon prefix. For example, propsSet("size", 3)
 * writes to the path "props.size". Icon entries can also register a global font face when they are
 * stored.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uts.UTSJSONObject

open class ChongHelperConfig (c:ChongHelper){
	/**
	 * Every accessor goes through this field. If the helper's `$g` is null, setters do nothing and
	 * getters return null rather than the given default.
	 */
	private val helper:ChongHelper?
	init {
		this.helper = c
	}
	
	//指定设置数据
	fun setGlobalData(name:String, kVal:Any?){
		this.helper?.`$g`?.setData(name, kVal)
	}
	//获取指定全局数据
	fun getGlobalData(name:String, defaultValue:Any? = null):Any?{
		return this.helper?.`$g`?.getData(name, defaultValue)
	}
	//获取默认值
	fun getPropDefault(a:Any?, defaultPath:String):Any?{
		// Only null falls back to the global prop at defaultPath; false or 0 is returned as given.
		return if(a==null){
			this.propsGet(defaultPath)
		}else{
			a
		}
	}
	//设置框架预设值
	fun frameSet(name:String, value:Any?){
		this.setGlobalData("frame."+name, value)
	}
	//获取框架预设值
	fun frameGet(name:String, defaultValue:Any? = null):Any?{
		return this.getGlobalData("frame."+name, defaultValue)
	}
	//设置全局默认属性
	fun propsSet(name:String, value:Any?){
		this.setGlobalData("props."+name, value)
	}
	//获取全局默认属性
	fun propsGet(name:String, defaultValue:Any? = null):Any?{
		return this.getGlobalData("props."+name, defaultValue)
	}
	//设置组件样式
	fun componentStyleSet(name:String, value:Any?){
		this.setGlobalData("componentStyle."+name, value)
	}
	//获取组件样式
	fun componentStyleGet(name:String, defaultValue:Any? = null):Any?{
		return this.getGlobalData("componentStyle."+name, defaultValue)
	}
	//设置图标
	fun iconSet(name:String, reassignedData:Any, isLoadFontFace:Boolean = true){
		if(isLoadFontFace){
			// When font loading is on, the data must be a UTSJSONObject. An entry that lacks a
			// family or a source is neither stored nor loaded.
			val json = reassignedData as UTSJSONObject;
			if(json.getString("family") == null || json.getString("family") == "" || json.getString("source") == null || json.getString("source") == ""){
				return
			}
			this.setGlobalData("icon."+name, json)
			loadFontFace(LoadFontFaceOptions(
				global=true,
				family=(json.getString("family") ?: ""),
				source="url('"+(json.getString("source") ?: "")+"')",
				success= fun (res) {},
				fail= fun (err) {}
			))
			return
		}
		this.setGlobalData("icon."+name, reassignedData)
	}
	//获取图标
	fun iconGet(name:String, defaultValue:Any? = null):Any?{
		return this.getGlobalData("icon."+name, defaultValue)
	}
}
