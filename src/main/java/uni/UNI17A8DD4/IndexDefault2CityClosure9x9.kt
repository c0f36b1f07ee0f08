/*
 * Holds one city as a JSON-style object: its name in a String field and its six subordinate
 * districts and counties in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x9 internal constructor() : UTSJSONObject() {
  var name: String = "濮阳市"
  var area: UTSArray<String> = utsArrayOf(
      "华龙区",
      "清丰县",
      "南乐县",
      "范县",
      "台前县",
      "濮阳县"
    )
}
