/*
 * A city record whose internal constructor lets only code in this module create it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure14x7 internal constructor() : UTSJSONObject() { 
    var name: String = "南平市"
    /**
     * Ten entries, with the two districts first.
     */
    var area: UTSArray<String> = utsArrayOf(
      "延平区",
      "建阳区",
      "顺昌县",
      "浦城县",
      "光泽县",
      "松溪县",
      "政和县",
      "邵武市",
      "武夷山市",
      "建瓯市"
    )
}
