/*
 * Holds one city as a JSON-style object: its name in a String field and its five subordinate
 * districts and counties in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x11 internal constructor() : UTSJSONObject() {
  var name: String = "漯河市"
  var area: UTSArray<String> = utsArrayOf(
      "源汇区",
      "郾城区",
      "召陵区",
      "舞阳县",
      "临颍县"
    )
}
