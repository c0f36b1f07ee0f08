/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x7 internal constructor() : UTSJSONObject() {
    var name: String = "潍坊市"
    /**
     * Twelve district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "潍城区",
        "寒亭区",
        "坊子区",
        "奎文区",
        "临朐县",
        "昌乐县",
        "青州市",
        "诸城市",
        "寿光市",
        "安丘市",
        "高密市",
        "昌邑市"
    )
}
