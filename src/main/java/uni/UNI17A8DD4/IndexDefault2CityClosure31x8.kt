/*
 * A JSON-style city record with nine area names. The name and array defaults are set again on each
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x8 internal constructor() : UTSJSONObject() {
	var name: String = "阿克苏地区"
	
	var area: UTSArray<String> = utsArrayOf("阿克苏市", "库车市", "温宿县", "沙雅县", "新和县", "拜城县", "乌什县", "阿瓦提县", "柯坪县")
}
