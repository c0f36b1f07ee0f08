/*
 * Holds the city name 台中市 and its 29 districts, in listed order, as a UTSJSONObject record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure34x4 : UTSJSONObject {
	var name: String = "台中市"
	/**
	 * Order is kept as written, so index 0 is 中区 and index 28 is 和平区.
	 */
	var area: UTSArray<String> = utsArrayOf(
		"中区",
		"东区",
		"西区",
		"南区",
		"北区",
		"西屯区",
		"南屯区",
		"北屯区",
		"丰原区",
		"大里区",
		"太平区",
		"东势区",
		"大甲区",
		"清水区",
		"沙鹿区",
		"梧栖区",
		"后里区",
		"神冈区",
		"潭子区",
		"大雅区",
		"新社区",
		"石冈区",
		"外埔区",
		"大安区",
		"乌日区",
		"大肚区",
		"龙井区",
		"雾峰区",
		"和平区"
	)
	internal constructor() : super()
}
