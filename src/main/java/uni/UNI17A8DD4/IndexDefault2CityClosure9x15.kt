/*
 * Holds one city as a JSON-style object: its name in a String field and its ten subordinate
 * districts and counties in order. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x15 internal constructor() : UTSJSONObject() {
  var name: String = "信阳市"
  var area: UTSArray<String> = utsArrayOf(
      "浉河区",
      "平桥区",
      "罗山县",
      "光山县",
      "新县",
      "商城县",
      "固始县",
      "潢川县",
      "淮滨县",
      "息县"
    )
}
