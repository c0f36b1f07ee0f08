/*
 * Stores one city and its five subdivision names as a mutable JSON-style object that only this
 * module can create.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x23 internal constructor() : UTSJSONObject() {
	var name: String = "昆玉市"
	
	var area: UTSArray<String> = utsArrayOf("四十七团老兵镇", "皮山农场昆泉镇", "一牧场昆牧镇", "二二四团", "二二五团玉泉镇")
}
