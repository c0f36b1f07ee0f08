/*
 * Holds one city record as a UTSJSONObject subclass: its name and an array of 7 district, county
 * and city names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x15 internal constructor() : UTSJSONObject() {
  var name: String = "达州市"
  var area: UTSArray<String> = utsArrayOf("通川区", "达川区", "宣汉县", "开江县", "大竹县",
     "渠县", "万源市")
}
