/*
 * Holds 高雄市 and its 37 districts as a UTSJSONObject record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure34x6 : UTSJSONObject {
	var name: String = "高雄市"
	/**
	 * Entries stay in written order, from 楠梓区 at index 0 to 那玛夏区 at index 36.
	 */
	var area: UTSArray<String> = utsArrayOf(
		"楠梓区",
		"左营区",
		"鼓山区",
		"三民区",
		"盐埕区",
		"前金区",
		"新兴区",
		"苓雅区",
		"前镇区",
		"旗津区",
		"小港区",
		"凤山区",
		"大寮区",
		"鸟松区",
		"林园区",
		"仁武区",
		"大树区",
		"大社区",
		"冈山区",
		"路竹区",
		"桥头区",
		"梓官区",
		"弥陀区",
		"永安区",
		"燕巢区",
		"阿莲区",
		"茄萣区",
		"湖内区",
		"旗山区",
		"美浓区",
		"内门区",
		"杉林区",
		"甲仙区",
		"六龟区",
		"茂林区",
		"桃源区",
		"那玛夏区"
	)
	/**
	 * Internal, so callers outside this module can't build one.
	 */
	internal constructor() : super()
}
