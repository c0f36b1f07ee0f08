/*
 * Holds a JSON-style record of one city name and its six subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x11 internal constructor() : UTSJSONObject() {
    var name: String = "咸宁市"
    /**
     * Six entries, in the order written here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "咸安区",
        "嘉鱼县",
        "通城县",
        "崇阳县",
        "通山县",
        "赤壁市"
    )
}
