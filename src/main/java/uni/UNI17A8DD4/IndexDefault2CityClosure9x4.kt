/*
 * Holds one city as a JSON-style object: its name in a String field and its ten subordinate
 * districts, counties and county-level cities. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x4 internal constructor() : UTSJSONObject() {
  var name: String = "平顶山市"
  var area: UTSArray<String> = utsArrayOf(
      "新华区",
      "卫东区",
      "石龙区",
      "湛河区",
      "宝丰县",
      "叶县",
      "鲁山县",
      "郏县",
      "舞钢市",
      "汝州市"
    )
}
