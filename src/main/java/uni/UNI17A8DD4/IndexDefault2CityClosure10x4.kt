/*
 * Holds one city record as a UTSJSONObject subclass: its name and an array of 7 district and
 * county names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x4 internal constructor() : UTSJSONObject() {
  var name: String = "泸州市"
  var area: UTSArray<String> = utsArrayOf("江阳区", "纳溪区", "龙马潭区", "泸县", "合江县",
     "叙永县", "古蔺县")
}
