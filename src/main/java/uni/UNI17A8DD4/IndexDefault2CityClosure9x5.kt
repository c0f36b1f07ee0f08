/*
 * Holds one city as a JSON-style object: its name in a String field and its nine subordinate
 * districts, counties and county-level cities. Only this module can create one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x5 internal constructor() : UTSJSONObject() {
  var name: String = "安阳市"
  var area: UTSArray<String> = utsArrayOf(
      "文峰区",
      "北关区",
      "殷都区",
      "龙安区",
      "安阳县",
      "汤阴县",
      "滑县",
      "内黄县",
      "林州市"
    )
}
