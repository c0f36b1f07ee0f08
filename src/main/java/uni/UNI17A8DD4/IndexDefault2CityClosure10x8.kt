/*
 * Holds a JSON-style record pairing one city name with its five subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x8 internal constructor() : UTSJSONObject() {
    var name: String = "遂宁市"
    /**
     * Five entries, in the order written.
     */
    var area: UTSArray<String> = utsArrayOf(
        "船山区",
        "安居区",
        "蓬溪县",
        "大英县",
        "射洪市"
    )
}
