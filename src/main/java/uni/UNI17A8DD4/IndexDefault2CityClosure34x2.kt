/*
 * Holds one city name and its district list as a JSON-style object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure34x2 internal constructor() : UTSJSONObject() {
	var name: String = "新北市"
	
	/**
	 * Twenty-nine district names. Callers reading by index get them in exactly this written order.
	 */
	var area: UTSArray<String> = utsArrayOf("板桥区", "土城区", "新庄区", "新店区", "深坑区", "石碇区", "坪林区", "乌来区", "五股区", "八里区", "林口区", "淡水区", "中和区", "永和区", "三重区", "芦洲区", "泰山区", "树林区", "莺歌区", "三峡区", "汐止区", "金山区", "万里区", "三芝区", "石门区", "瑞芳区", "贡寮区", "双溪区", "平溪区")
}
