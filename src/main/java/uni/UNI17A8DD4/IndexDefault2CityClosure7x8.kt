/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x8 internal constructor() : UTSJSONObject() {
    var name: String = "济宁市"
    /**
     * Eleven district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "任城区",
        "兖州区",
        "微山县",
        "鱼台县",
        "金乡县",
        "嘉祥县",
        "汶上县",
        "泗水县",
        "梁山县",
        "曲阜市",
        "邹城市"
    )
}
