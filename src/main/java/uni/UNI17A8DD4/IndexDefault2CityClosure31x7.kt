/*
 * Pairs one city name with nine subdivision names. The index order in area follows the literal
 * order here.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x7 internal constructor() : UTSJSONObject() {
	var name: String = "巴音郭楞蒙古自治州"
	
	var area: UTSArray<String> = utsArrayOf("库尔勒市", "轮台县", "尉犁县", "若羌县", "且末县", "焉耆回族自治县", "和静县", "和硕县", "博湖县")
}
