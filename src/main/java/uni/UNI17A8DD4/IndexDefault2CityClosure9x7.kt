/*
 * Holds one city as a JSON-style object: its name in a String field and its twelve subordinate
 * districts, counties and county-level cities in order. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x7 internal constructor() : UTSJSONObject() {
  var name: String = "新乡市"
  var area: UTSArray<String> = utsArrayOf(
      "红旗区",
      "卫滨区",
      "凤泉区",
      "牧野区",
      "新乡县",
      "获嘉县",
      "原阳县",
      "延津县",
      "封丘县",
      "卫辉市",
      "辉县市",
      "长垣市"
    )
}
