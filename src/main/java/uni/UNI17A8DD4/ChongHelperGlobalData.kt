package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongHelperGlobalData : UTSJSONObject(){
	var cachePrefix:String;
	var frame:UTSJSONObject
	var frameStore:UTSJSONObject
	var props:UTSJSONObject
	var componentStyle:UTSJSONObject
	var icon: UTSJSONObject;
	var store:UTSJSONObject
	constructor(){
		this.cachePrefix = "_chong_cache:";
		this.frame = ChongStoreFrame().getData().getValue() as UTSJSONObject
		this.frameStore = ChongStoreFrameStore().getData().getValue() as UTSJSONObject
		this.props = ChongStoreProps().getData().getValue() as UTSJSONObject
		this.componentStyle = ChongStoreFrame1().getData().getValue() as UTSJSONObject
		this.icon = ChongStoreIcon().getData().getValue() as UTSJSONObject;
		this.store = ChongStoreData().getData().getValue() as UTSJSONObject
	}
}
