/*
 * Holds 云浮市 and its 5 entries, with the city 罗定市 placed last.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x13 : UTSJSONObject {
	var name: String = "云浮市"
	var area: UTSArray<String> = utsArrayOf(
		"云城区",
		"云安县",
		"新兴县",
		"郁南县",
		"罗定市"
	)
	internal constructor() : super()
}
