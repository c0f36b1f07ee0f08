/*
 * Stores one city name and twelve district names in a JSON-style object that callers may change.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure34x1 internal constructor() : UTSJSONObject() {
	var name: String = "台北市"
	
	var area: UTSArray<String> = utsArrayOf("中正区", "大同区", "中山区", "万华区", "信义区", "松山区", "大安区", "南港区", "北投区", "内湖区", "士林区", "文山区")
}
