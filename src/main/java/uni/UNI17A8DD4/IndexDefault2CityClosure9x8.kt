/*
 * Holds one city as a JSON-style object: its name in a String field and its ten subordinate
 * districts, counties and county-level cities. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x8 internal constructor() : UTSJSONObject() {
  var name: String = "焦作市"
  var area: UTSArray<String> = utsArrayOf(
      "解放区",
      "中站区",
      "马村区",
      "山阳区",
      "修武县",
      "博爱县",
      "武陟县",
      "温县",
      "沁阳市",
      "孟州市"
    )
}
