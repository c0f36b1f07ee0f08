/*
 * Holds one city as a JSON-style object: its name in a String field and its thirteen subordinate
 * districts, counties and county-level cities. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x13 internal constructor() : UTSJSONObject() {
  var name: String = "南阳市"
  var area: UTSArray<String> = utsArrayOf(
      "宛城区",
      "卧龙区",
      "南召县",
      "方城县",
      "西峡县",
      "镇平县",
      "内乡县",
      "淅川县",
      "社旗县",
      "唐河县",
      "新野县",
      "桐柏县",
      "邓州市"
    )
}
