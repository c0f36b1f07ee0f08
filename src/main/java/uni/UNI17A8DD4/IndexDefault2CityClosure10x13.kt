/*
 * Holds one city record as a UTSJSONObject subclass: its name and an array of 10 district and
 * county names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x13 internal constructor() : UTSJSONObject() {
  var name: String = "宜宾市"
  var area: UTSArray<String> = utsArrayOf("翠屏区", "南溪区", "叙州区", "江安县", "长宁县",
     "高县", "珙县", "筠连县", "兴文县", "屏山县")
}
