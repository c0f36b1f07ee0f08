/*
 * Holds 江门市 with 7 entries: three districts, then four cities, as a UTSJSONObject record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x15 : UTSJSONObject {
	var name: String = "江门市"
	var area: UTSArray<String> = utsArrayOf(
		"蓬江区",
		"江海区",
		"新会区",
		"台山市",
		"开平市",
		"鹤山市",
		"恩平市"
	)
	internal constructor() : super()
}
