/*
 * Holds a city name and its subdivisions in a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure14x8 internal constructor() : UTSJSONObject() { 
    var name: String = "龙岩市"
    /**
     * Seven entries, ending in one county-level city.
     */
    var area: UTSArray<String> = utsArrayOf(
      "新罗区",
      "永定区",
      "长汀县",
      "上杭县",
      "武平县",
      "连城县",
      "漳平市"
    )
}
