/*
 * One city's name and its seven subdivisions, stored on a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x16 internal constructor() : UTSJSONObject() { 
    var name: String = "宣城市"
    /**
     * The last two entries are county-level cities.
     */
    var area: UTSArray<String> = utsArrayOf(
      "宣州区",
      "郎溪县",
      "泾县",
      "绩溪县",
      "旌德县",
      "宁国市",
      "广德市"
    )
}
