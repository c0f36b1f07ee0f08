/*
 * Stores a fixed place name with nine area names; the internal constructor lets only code in this
 * module create it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x12 internal constructor() : UTSJSONObject() {
    var name : String = "陇南市"
    var area : UTSArray<String> = utsArrayOf("武都区",
        "成县",
        "文县",
        "宕昌县",
        "康县",
        "西和县",
        "礼县",
        "徽县",
        "两当县")
}
