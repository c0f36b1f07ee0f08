/*
 * Holds 汕尾市 with its 4 entries; the first is the generic name 城区.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x11 : UTSJSONObject {
	var name: String = "汕尾市"
	var area: UTSArray<String> = utsArrayOf(
		"城区",
		"陆丰市",
		"海丰县",
		"陆河县"
	)
	internal constructor() : super()
}
