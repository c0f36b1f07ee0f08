/*
 * Holds one city record as a UTSJSONObject subclass: a name plus an array of 6 subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x12 internal constructor() : UTSJSONObject() {
  var name: String = "眉山市"
  var area: UTSArray<String> = utsArrayOf("东坡区", "彭山区", "仁寿县", "洪雅县", "丹棱县",
     "青神县")
}
