/*
 * Holds one city as a JSON-style object: its name in a String field and its ten subordinate
 * districts, counties and county-level cities. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x16 internal constructor() : UTSJSONObject() {
  var name: String = "周口市"
  var area: UTSArray<String> = utsArrayOf(
      "川汇区",
      "扶沟县",
      "淮阳区",
      "西华县",
      "商水县",
      "沈丘县",
      "郸城县",
      "太康县",
      "鹿邑县",
      "项城市"
    )
}
