/*
 * Holds one city entry and its four subdivision names as mutable fields on a JSON-style object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x9 internal constructor() : UTSJSONObject() {
	var name: String = "克孜勒苏柯尔克孜自治州"
	
	var area: UTSArray<String> = utsArrayOf("阿图什市", "阿克陶县", "阿合奇县", "乌恰县")
}
