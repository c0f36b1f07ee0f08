/*
 * Holds one city as a JSON-style object: its name in a String field and its nine subordinate
 * districts and counties in order. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x2 internal constructor() : UTSJSONObject() {
  var name: String = "开封市"
  var area: UTSArray<String> = utsArrayOf(
      "龙亭区",
      "顺河回族区",
      "鼓楼区",
      "禹王台区",
      "祥符区",
      "杞县",
      "通许县",
      "尉氏县",
      "兰考县"
    )
}
