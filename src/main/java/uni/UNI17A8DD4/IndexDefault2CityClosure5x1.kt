/*
 * Holds 广州市 and its 11 districts as a UTSJSONObject record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure5x1 : UTSJSONObject {
	var name: String = "广州市"
	var area: UTSArray<String> = utsArrayOf(
		"越秀区",
		"荔湾区",
		"海珠区",
		"天河区",
		"白云区",
		"黄埔区",
		"番禺区",
		"花都区",
		"南沙区",
		"增城区",
		"从化区"
	)
	/**
	 * Internal, so only this module creates instances.
	 */
	internal constructor() : super()
}
