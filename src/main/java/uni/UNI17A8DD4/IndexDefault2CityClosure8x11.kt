/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x11 internal constructor() : UTSJSONObject() {
    var name: String = "丽水市"
    /**
     * Nine district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "莲都区",
        "龙泉市",
        "青田县",
        "云和县",
        "庆元县",
        "缙云县",
        "遂昌县",
        "松阳县",
        "景宁畲族自治县"
    )
}
