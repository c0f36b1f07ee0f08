/*
 * Holds the app's shared settings tree in one ChongHelperGlobalData and reads and writes it by
 * dotted paths such as "frame.pageHeadHeight.self". initHelper must run before the tree is used.
 * It restores the cache queue from storage and drops expired keys, restores a stored user, derives
 * the header height including the status bar, and loads the built-in icon font.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uts.*

open class ChongHelperGlobal {
	private var data:ChongHelperGlobalData
	init{
		this.data = ChongHelperGlobalData()
	}
	// initCache must run before initUser because it replaces cache.queue, which would discard the
	// lasting entry that initUser adds.
	fun initHelper(){
		initCache()
		initUser()
		config()
		initIcon()
	}
	fun getData(field:String = "", defaultValue:Any? = null):Any?{
		// A stored null also yields defaultValue.
		return data.getAny(field) ?: defaultValue
	}
	fun setData(field:String, kVal:Any?){
		objectSet(data as UTSJSONObject, field, kVal)
	}
	private fun objectSet(obj: UTSJSONObject, key: String, value:Any?) {
		//支持 a.b.c 模式
		val array = key.split(".");
		val s = array.pop();
		if(s == null){return;}
		// Walks every segment except the last, creating missing objects along the way. So
		// setData("props.button.size", 10) builds props.button if it is absent and then sets size
		// on it. A segment that holds a non-object fails the cast.
		val last = array.reduce({acc:UTSJSONObject, k:String ->
			if(acc.get(k) == null){
				acc.set(k, UTSJSONObject());
			}
			return@reduce acc.get(k) as UTSJSONObject;
		}, obj);
		last.set(s, value);
	}
	
	private fun setFrame(key:String, o:Any?){
		val json = data.getJSON("frame") as UTSJSONObject;
		objectSet(json, key, o);
	}
	private fun getFrame(key:String):Any?{
		return this.data.getAny("frame."+key);
	}
	private fun setFrameStore(key:String, o:Any?){
		val json = data.getJSON("frameStore") as UTSJSONObject;
		objectSet(json, key, o);
	}
	private fun getFrameStore(key:String):Any?{
		return this.data.getAny("frameStore."+key);
	}
	private fun initCache(){
		val cachePrefix = data.getAny("cachePrefix");
		val cacheQueue = getStorageSync(cachePrefix.toString(10) + "store_queue");
		if(cacheQueue != ""){
			this.setFrameStore("cache.queue", cacheQueue)
			val delList = this.getFrameStore("cache.queue.expire") as UTSJSONObject?;
			if(delList != null){
				UTSJSONObject.keys(delList).forEach(fun (s) {
					val time = delList.getAny(s) as Number?;
					// Each entry whose stored expiry time is earlier than now has its storage key
					// removed and its expiry cleared.
					if(time != null && Date().getTime().compareTo(time) > 0){
						removeStorageSync(this.data.getAny("cachePrefix").toString(10)+"_key_"+s);
						this.setFrameStore("cache.queue.expire." + s, null);
					}
				});
			}
		}
	}
	private fun initUser(){
		val cache = this.data.getAny("cachePrefix").toString(10)+"_chong_user";
		val userInfo = getStorageSync(cache);
		if(userInfo != ""){
			//如果当前有用户信息，则赋予全局默认且标注登录状态
			this.setFrameStore("user.info", userInfo)
			this.setFrameStore("user.login", true); //默认登录了。这个可以覆盖后设置未登录
			this.setFrameStore("cache.queue.lasting."+cache, UTSJSONObject())
		}
	}
	private fun config(){
		//根据当前环境统一设置更改的属性
		val h = getFrame("pageHeadHeight.self") as Number;
		this.setFrame("pageHeadHeight.includeStatusBar", h + getWindowInfo().statusBarHeight);
	}
	private fun initIcon(){
		loadFontFace(
			LoadFontFaceOptions(
				global = true,
				family = "" + data.getString("icon._chong_icon.family"),
				source = "url('" + data.getString("icon._chong_icon.source") + "')",
			)
		)
	}
}
