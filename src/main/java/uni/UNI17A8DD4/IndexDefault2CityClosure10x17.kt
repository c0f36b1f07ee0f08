/*
 * Holds one city record as a UTSJSONObject subclass: its name plus an array of 5 subdivision
 * names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x17 internal constructor() : UTSJSONObject() {
  var name: String = "巴中市"
  var area: UTSArray<String> = utsArrayOf("巴州区", "恩阳区", "通江县", "南江县", "平昌县")
}
