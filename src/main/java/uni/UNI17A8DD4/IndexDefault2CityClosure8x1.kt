/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x1 internal constructor() : UTSJSONObject() {
    var name: String = "杭州市"
    /**
     * Thirteen district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "上城区",
        "拱墅区",
        "西湖区",
        "滨江区",
        "萧山区",
        "余杭区",
        "富阳区",
        "临安区",
        "临平区",
        "钱塘区",
        "建德市",
        "桐庐县",
        "淳安县"
    )
}
