/*
 * Pairs a city name with five subdivision names. Both fields are var, so callers may replace them
 * after construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x22 internal constructor() : UTSJSONObject() {
	var name: String = "可克达拉市"
	
	var area: UTSArray<String> = utsArrayOf("六十三团榆树庄镇", "六十四团苇湖镇", "六十六团", "六十七团", "六十八团长丰镇")
}
