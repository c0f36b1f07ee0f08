/*
 * Holds a JSON-style record of one city name and its ten subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x10 internal constructor() : UTSJSONObject() {
    var name: String = "黄冈市"
    /**
     * Ten entries, in the order written; both fields are var, so callers can replace them.
     */
    var area: UTSArray<String> = utsArrayOf(
        "黄州区",
        "团风县",
        "红安县",
        "罗田县",
        "英山县",
        "浠水县",
        "蕲春县",
        "黄梅县",
        "麻城市",
        "武穴市"
    )
}
