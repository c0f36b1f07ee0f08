/*
 * Holds 汕头市 with its 7 entries, six districts followed by the county 南澳县.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x10 : UTSJSONObject {
	var name: String = "汕头市"
	var area: UTSArray<String> = utsArrayOf(
		"金平区",
		"龙湖区",
		"澄海区",
		"濠江区",
		"潮阳区",
		"潮南区",
		"南澳县"
	)
	/**
	 * Only this module can construct it.
	 */
	internal constructor() : super()
}
