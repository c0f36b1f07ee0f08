/*
 * Holds one city as a JSON-style object: its name in a String field and its five subordinate
 * districts and counties in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x6 internal constructor() : UTSJSONObject() {
  var name: String = "鹤壁市"
  var area: UTSArray<String> = utsArrayOf(
      "鹤山区",
      "山城区",
      "淇滨区",
      "浚县",
      "淇县"
    )
}
