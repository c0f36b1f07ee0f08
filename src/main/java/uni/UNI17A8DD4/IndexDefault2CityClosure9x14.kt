/*
 * Holds one city as a JSON-style object: its name in a String field and its nine subordinate
 * districts, counties and county-level cities. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x14 internal constructor() : UTSJSONObject() {
  var name: String = "商丘市"
  var area: UTSArray<String> = utsArrayOf(
      "梁园区",
      "睢阳区",
      "民权县",
      "睢县",
      "宁陵县",
      "柘城县",
      "虞城县",
      "夏邑县",
      "永城市"
    )
}
