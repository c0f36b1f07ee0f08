/*
 * Holds one city record as a UTSJSONObject subclass: a name string and an array of 8 subdivision
 * names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x16 internal constructor() : UTSJSONObject() {
  var name: String = "雅安市"
  var area: UTSArray<String> = utsArrayOf("雨城区", "名山区", "荥经县", "汉源县", "石棉县",
     "天全县", "芦山县", "宝兴县")
}
