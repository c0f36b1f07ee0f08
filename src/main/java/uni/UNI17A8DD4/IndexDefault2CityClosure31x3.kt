/*
 * Holds one city name and its three subdivision names in a JSON-style object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x3 internal constructor() : UTSJSONObject() {
	var name: String = "吐鲁番市"
	
	var area: UTSArray<String> = utsArrayOf("高昌区", "鄯善县", "托克逊县")
}
