/*
 * Builds a JSON-style city record whose area array lists ten entries. Each instance gets its own
 * new array.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x24 internal constructor() : UTSJSONObject() {
	var name: String = "胡杨河市"
	
	var area: UTSArray<String> = utsArrayOf("一二三团", "一二四团", "一二五团", "一二六团", "一二七团", "一二八团", "一二九团", "一三零团", "一三一团", "一三七团")
}
