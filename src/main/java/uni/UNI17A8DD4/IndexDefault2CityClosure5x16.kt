/*
 * Holds 湛江市 with 9 entries: four districts, three cities, then two counties, in that order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x16 : UTSJSONObject {
	var name: String = "湛江市"
	var area: UTSArray<String> = utsArrayOf(
		"赤坎区",
		"霞山区",
		"坡头区",
		"麻章区",
		"吴川市",
		"雷州市",
		"廉江市",
		"遂溪县",
		"徐闻县"
	)
	internal constructor() : super()
}
