/*
 * Holds 韶关市 with its 10 entries: three districts, two cities, then five counties, in that order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x14 : UTSJSONObject {
	var name: String = "韶关市"
	var area: UTSArray<String> = utsArrayOf(
		"浈江区",
		"武江区",
		"曲江区",
		"乐昌市",
		"南雄市",
		"始兴县",
		"仁化县",
		"翁源县",
		"新丰县",
		"乳源瑶族自治县"
	)
	internal constructor() : super()
}
