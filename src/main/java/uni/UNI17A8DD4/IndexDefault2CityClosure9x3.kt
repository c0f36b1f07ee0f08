/*
 * Holds one city as a JSON-style object: its name in a String field and its fifteen subordinate
 * districts, counties and one county-level city. The order is kept as listed, and only this module
 * can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x3 internal constructor() : UTSJSONObject() {
  var name: String = "洛阳市"
  var area: UTSArray<String> = utsArrayOf(
      "老城区",
      "西工区",
      "瀍河回族区",
      "涧西区",
      "吉利区",
      "洛龙区",
      "孟津县",
      "新安县",
      "栾川县",
      "嵩县",
      "汝阳县",
      "宜阳县",
      "洛宁县",
      "伊川县",
      "偃师市"
    )
}
