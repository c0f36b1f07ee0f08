/*
 * The name of one city plus an ordered array of its seven subdivisions.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x3 internal constructor() : UTSJSONObject() { 
    var name: String = "蚌埠市"
    /**
     * Four districts, then three counties.
     */
    var area: UTSArray<String> = utsArrayOf(
      "龙子湖区",
      "蚌山区",
      "禹会区",
      "淮上区",
      "怀远县",
      "五河县",
      "固镇县"
    )
}
