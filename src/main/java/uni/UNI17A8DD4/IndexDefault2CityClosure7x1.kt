/*
 * A UTS JSON object preset with one city name and the district names placed under it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x1 : UTSJSONObject {
    constructor() : super()

    var name: String = "济南市"

    /**
     * Thirteen entries; 钢城区 also appears in the 莱芜市 record, so a name here is not unique across
     * records.
     */
    var area: UTSArray<String> = utsArrayOf(
        "历下区",
        "市中区",
        "槐荫区",
        "天桥区",
        "历城区",
        "长清区",
        "章丘区",
        "济阳区",
        "莱芜区",
        "钢城区",
        "平阴县",
        "商河县",
        "高新技术产业开发区"
    )
}
