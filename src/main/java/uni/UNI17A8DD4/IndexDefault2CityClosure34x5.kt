/*
 * Holds the city name 台南市 with its 37 districts as a UTSJSONObject record that only this module
 * can construct.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure34x5 : UTSJSONObject {
	var name: String = "台南市"
	/**
	 * Both fields are var, so any holder of the object can rename the city or replace the whole
	 * list.
	 */
	var area: UTSArray<String> = utsArrayOf(
		"中西区",
		"东区",
		"南区",
		"北区",
		"安平区",
		"安南区",
		"永康区",
		"归仁区",
		"新化区",
		"左镇区",
		"玉井区",
		"楠西区",
		"南化区",
		"仁德区",
		"关庙区",
		"龙崎区",
		"官田区",
		"麻豆区",
		"佳里区",
		"西港区",
		"七股区",
		"将军区",
		"学甲区",
		"北门区",
		"新营区",
		"后壁区",
		"白河区",
		"东山区",
		"六甲区",
		"下营区",
		"柳营区",
		"盐水区",
		"善化区",
		"大内区",
		"山上区",
		"新市区",
		"安定区"
	)
	internal constructor() : super()
}
