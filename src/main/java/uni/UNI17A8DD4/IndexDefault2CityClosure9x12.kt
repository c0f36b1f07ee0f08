/*
 * Holds one city as a JSON-style object: its name in a String field and its six subordinate
 * districts, counties and county-level cities in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x12 internal constructor() : UTSJSONObject() {
  var name: String = "三门峡市"
  var area: UTSArray<String> = utsArrayOf(
      "湖滨区",
      "陕州区",
      "渑池县",
      "卢氏县",
      "义马市",
      "灵宝市"
    )
}
