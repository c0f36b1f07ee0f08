/*
 * Holds a one-entry record whose name 海外 is also its only area entry.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure35x1 : UTSJSONObject {
	var name: String = "海外"
	var area: UTSArray<String> = utsArrayOf(
		"海外"
	)
	internal constructor() : super()
}
