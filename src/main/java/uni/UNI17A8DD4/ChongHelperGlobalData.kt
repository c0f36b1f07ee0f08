/*
 * Builds the initial settings tree: a fixed cache prefix plus one section per group, each section
 * taken from a store object's data value. ChongHelperGlobal reads these sections by dotted paths
 * such as "frame.x".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongHelperGlobalData : UTSJSONObject{
	var cachePrefix:String;
	var frame:UTSJSONObject
	var frameStore:UTSJSONObject
	var props:UTSJSONObject
	var componentStyle:UTSJSONObject
	var icon: UTSJSONObject;
	var store:UTSJSONObject
	constructor(){
		this.cachePrefix = "_chong_cache:";
		this.frame = ChongStoreFrame().data.value as UTSJSONObject
		this.frameStore = ChongStoreFrameStore().data.value as UTSJSONObject
		this.props = ChongStoreProps().data.value as UTSJSONObject
		this.componentStyle = ChongStoreFrame1().data.value as UTSJSONObject
		this.icon = ChongStoreIcon().data.value as UTSJSONObject;
		this.store = ChongStoreData().data.value as UTSJSONObject
	}
}
