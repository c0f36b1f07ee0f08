/*
 * Holds one fixed record, the city 桃园市 with its 13 districts, as a UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure34x3 : UTSJSONObject {
	var name: String = "桃园市"
	var area: UTSArray<String> = utsArrayOf(
		"桃园区",
		"中坜区",
		"平镇区",
		"八德区",
		"杨梅区",
		"芦竹区",
		"大溪区",
		"龙潭区",
		"龟山区",
		"大园区",
		"观音区",
		"新屋区",
		"复兴区"
	)
	/**
	 * Internal, so only this module can build it.
	 */
	internal constructor() : super()
}
