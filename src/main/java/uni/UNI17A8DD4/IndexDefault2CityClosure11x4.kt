/*
 * Holds a JSON-style record of one city name and its thirteen subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only code in the same module can construct this record.
 */
class IndexDefault2CityClosure11x4 internal constructor() : UTSJSONObject() {
    var name: String = "宜昌市"
    /**
     * Thirteen entries, in the order written here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "西陵区",
        "伍家岗区",
        "点军区",
        "猇亭区",
        "夷陵区",
        "远安县",
        "兴山县",
        "秭归县",
        "长阳土家族自治县",
        "五峰土家族自治县",
        "宜都市",
        "当阳市",
        "枝江市"
    )
}
