/*
 * A UTS JSON object holding a single city name with its ordered district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x14 : UTSJSONObject {
    constructor() : super()

    var name: String = "德州市"

    /**
     * Eleven entries, created fresh for each new instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "德城区",
        "陵城区",
        "宁津县",
        "庆云县",
        "临邑县",
        "齐河县",
        "平原县",
        "夏津县",
        "武城县",
        "乐陵市",
        "禹城市"
    )
}
