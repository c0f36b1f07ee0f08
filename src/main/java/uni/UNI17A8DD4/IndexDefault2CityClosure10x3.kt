/*
 * Holds one city record as a UTSJSONObject subclass: a name plus an array of 5 district and county
 * names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x3 internal constructor() : UTSJSONObject() {
  var name: String = "攀枝花市"
  var area: UTSArray<String> = utsArrayOf("东区", "西区", "仁和区", "米易县", "盐边县")
}
