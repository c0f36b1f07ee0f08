/*
 * Holds 茂名市 with 6 entries; districts and cities are interleaved, e.g. 茂港区 follows 高州市.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x17 : UTSJSONObject {
	var name: String = "茂名市"
	var area: UTSArray<String> = utsArrayOf(
		"茂南区",
		"电白区",
		"高州市",
		"茂港区",
		"化州市",
		"信宜市"
	)
	internal constructor() : super()
}
