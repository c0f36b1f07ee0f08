/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names, both
 * reassignable.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x6 internal constructor() : UTSJSONObject() {
    var name: String = "烟台市"
    /**
     * Thirteen district names in listed order; the last two are development zones.
     */
    var area: UTSArray<String> = utsArrayOf(
        "芝罘区",
        "福山区",
        "牟平区",
        "莱山区",
        "龙口市",
        "莱阳市",
        "莱州市",
        "蓬莱区",
        "招远市",
        "栖霞市",
        "海阳市",
        "烟台经济技术开发区",
        "烟台高新技术产业开发区"
    )
}
