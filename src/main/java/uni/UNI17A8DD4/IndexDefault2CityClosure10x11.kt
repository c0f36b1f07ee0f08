/*
 * Holds one city record as a UTSJSONObject subclass: its name and an array of 9 subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x11 internal constructor() : UTSJSONObject() {
  var name: String = "南充市"
  var area: UTSArray<String> = utsArrayOf("顺庆区", "高坪区", "嘉陵区", "南部县", "营山县",
     "蓬安县", "仪陇县", "西充县", "阆中市")
}
