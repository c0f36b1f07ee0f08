/*
 * One city entry as a UTSJSONObject: a name and its ordered district and county names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure14x5 internal constructor() : UTSJSONObject() { 
    var name: String = "泉州市"
    /**
     * Twelve entries: districts first, then counties, then county-level cities.
     */
    var area: UTSArray<String> = utsArrayOf(
      "鲤城区",
      "丰泽区",
      "洛江区",
      "泉港区",
      "惠安县",
      "安溪县",
      "永春县",
      "德化县",
      "金门县",
      "石狮市",
      "晋江市",
      "南安市"
    )
}
