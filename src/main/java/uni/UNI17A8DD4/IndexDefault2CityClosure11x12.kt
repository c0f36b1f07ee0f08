/*
 * Holds a JSON-style record of one city name and its three subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x12 internal constructor() : UTSJSONObject() {
    var name: String = "随州市"
    /**
     * Three entries, the shortest list in this group.
     */
    var area: UTSArray<String> = utsArrayOf(
        "曾都区",
        "随县",
        "广水市"
    )
}
