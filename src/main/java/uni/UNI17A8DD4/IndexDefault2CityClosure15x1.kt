/*
 * A city record: a name plus its nine subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x1 internal constructor() : UTSJSONObject() { 
    var name: String = "合肥市"
    /**
     * Four districts, four counties, then one county-level city last.
     */
    var area: UTSArray<String> = utsArrayOf(
      "瑶海区",
      "庐阳区",
      "蜀山区",
      "包河区",
      "长丰县",
      "肥东县",
      "肥西县",
      "庐江县",
      "巢湖市"
    )
}
