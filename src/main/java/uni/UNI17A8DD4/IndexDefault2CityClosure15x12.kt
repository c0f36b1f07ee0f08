/*
 * A city entry with a name and a short list of subdivisions.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x12 internal constructor() : UTSJSONObject() { 
    var name: String = "宿州市"
    /**
     * Five entries: one district, then four counties.
     */
    var area: UTSArray<String> = utsArrayOf(
      "埇桥区",
      "砀山县",
      "萧县",
      "灵璧县",
      "泗县"
    )
}
