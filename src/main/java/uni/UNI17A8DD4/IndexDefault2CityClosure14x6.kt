/*
 * A city entry holding a name and its subdivision names, both as reassignable var properties.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure14x6 internal constructor() : UTSJSONObject() { 
    var name: String = "漳州市"
    /**
     * Eleven entries, the last of them a county-level city.
     */
    var area: UTSArray<String> = utsArrayOf(
      "芗城区",
      "龙文区",
      "云霄县",
      "漳浦县",
      "诏安县",
      "长泰县",
      "东山县",
      "南靖县",
      "平和县",
      "华安县",
      "龙海市"
    )
}
