/*
 * Holds a city name with four subdivision names, in the order written, as a JSON-style object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x6 internal constructor() : UTSJSONObject() {
	var name: String = "博尔塔拉蒙古自治州"
	
	var area: UTSArray<String> = utsArrayOf("博乐市", "阿拉山口市", "精河县", "温泉县")
}
