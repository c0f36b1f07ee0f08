/*
 * Holds one city record as a UTSJSONObject subclass: a name and an array of 3 subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x18 internal constructor() : UTSJSONObject() {
  var name: String = "资阳市"
  var area: UTSArray<String> = utsArrayOf("雁江区", "安岳县", "乐至县")
}
