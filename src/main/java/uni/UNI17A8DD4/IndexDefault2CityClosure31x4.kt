/*
 * One city record with a name and a three-entry area array, both reassignable after construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x4 internal constructor() : UTSJSONObject() {
	var name: String = "哈密市"
	
	var area: UTSArray<String> = utsArrayOf("伊州区", "巴里坤哈萨克自治县", "伊吾县")
}
