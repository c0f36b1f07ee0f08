/*
 * Holds one city record as a UTSJSONObject subclass: a name plus an array of 6 subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x14 internal constructor() : UTSJSONObject() {
  var name: String = "广安市"
  var area: UTSArray<String> = utsArrayOf("广安区", "前锋区", "岳池县", "武胜县", "邻水县",
     "华蓥市")
}
