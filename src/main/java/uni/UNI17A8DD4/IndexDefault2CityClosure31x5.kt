/*
 * Describes one city entry with seven subdivision names. The internal constructor keeps creation
 * within this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x5 internal constructor() : UTSJSONObject() {
	var name: String = "昌吉回族自治州"
	
	var area: UTSArray<String> = utsArrayOf("昌吉市", "阜康市", "呼图壁县", "玛纳斯县", "奇台县", "吉木萨尔县", "木垒哈萨克自治县")
}
