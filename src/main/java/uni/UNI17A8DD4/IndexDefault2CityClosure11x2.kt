/*
 * Holds a JSON-style record of one city name and its six subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x2 internal constructor() : UTSJSONObject() {
    var name: String = "黄石市"
    /**
     * Six entries, in the order written here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "黄石港区",
        "西塞山区",
        "下陆区",
        "铁山区",
        "阳新县",
        "大冶市"
    )
}
