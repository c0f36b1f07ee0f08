/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x10 internal constructor() : UTSJSONObject() {
    var name: String = "台州市"
    /**
     * Nine district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "椒江区",
        "黄岩区",
        "路桥区",
        "临海市",
        "温岭市",
        "玉环市",
        "天台县",
        "仙居县",
        "三门县"
    )
}
