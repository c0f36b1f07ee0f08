/*
 * Holds one city as a JSON-style object: its name in a String field and its six districts,
 * counties and county-level cities in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x10 internal constructor() : UTSJSONObject() {
  var name: String = "许昌市"
  var area: UTSArray<String> = utsArrayOf(
      "魏都区",
      "建安区",
      "鄢陵县",
      "襄城县",
      "禹州市",
      "长葛市"
    )
}
