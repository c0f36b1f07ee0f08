/*
 * A city entry: a name and an array of its areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure14x9 internal constructor() : UTSJSONObject() { 
    var name: String = "宁德市"
    /**
     * Nine entries: one district, six counties, then two county-level cities.
     */
    var area: UTSArray<String> = utsArrayOf(
      "蕉城区",
      "霞浦县",
      "古田县",
      "屏南县",
      "寿宁县",
      "周宁县",
      "柘荣县",
      "福安市",
      "福鼎市"
    )
}
