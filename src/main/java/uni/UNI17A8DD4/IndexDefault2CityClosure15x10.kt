/*
 * A city record pairing a name with an ordered list of its subdivisions.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x10 internal constructor() : UTSJSONObject() { 
    var name: String = "滁州市"
    /**
     * Eight entries; the last two are county-level cities.
     */
    var area: UTSArray<String> = utsArrayOf(
      "琅琊区",
      "南谯区",
      "来安县",
      "全椒县",
      "定远县",
      "凤阳县",
      "天长市",
      "明光市"
    )
}
