/*
 * Holds one region name and its eighteen district names. The area array is built afresh for every
 * instance, so edits stay within that instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure32x1 internal constructor() : UTSJSONObject() {
	var name: String = "香港特别行政区"
	
	var area: UTSArray<String> = utsArrayOf("中西区", "湾仔区", "东区", "南区", "油尖旺区", "深水埗区", "九龙城区", "黄大仙区", "观塘区", "北区", "大埔区", "沙田区", "西贡区", "荃湾区", "屯门区", "元朗区", "葵青区", "离岛区")
}
