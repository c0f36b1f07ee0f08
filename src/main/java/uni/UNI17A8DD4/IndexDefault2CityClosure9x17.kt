/*
 * Holds one city as a JSON-style object: its name in a String field and its ten subordinate
 * districts, counties and county-level cities. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x17 internal constructor() : UTSJSONObject() {
  var name: String = "驻马店市"
  var area: UTSArray<String> = utsArrayOf(
      "驿城区",
      "西平县",
      "上蔡县",
      "平舆县",
      "正阳县",
      "确山县",
      "泌阳县",
      "汝南县",
      "遂平县",
      "新蔡县"
    )
}
