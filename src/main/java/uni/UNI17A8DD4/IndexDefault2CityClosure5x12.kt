/*
 * Holds 清远市 with its 8 districts, cities and counties, in written order, as a UTSJSONObject
 * record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x12 : UTSJSONObject {
	var name: String = "清远市"
	var area: UTSArray<String> = utsArrayOf(
		"清城区",
		"清新区",
		"英德市",
		"连州市",
		"佛冈县",
		"阳山县",
		"连南瑶族自治县",
		"连山壮族瑶族自治县"
	)
	internal constructor() : super()
}
