/*
 * Holds one city record as a UTSJSONObject subclass: a name plus an array of 6 subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x2 internal constructor() : UTSJSONObject() {
  var name: String = "自贡市"
  var area: UTSArray<String> = utsArrayOf("自流井区", "贡井区", "大安区", "沿滩区", "荣县",
     "富顺县")
}
