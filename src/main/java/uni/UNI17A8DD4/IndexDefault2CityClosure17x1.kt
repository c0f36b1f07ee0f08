/*
 * Supplies the 西安市 record with fourteen area names, the longest list in this set, as a
 * UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x1 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "西安市"
    /**
     * Fourteen entries in the listed order; mutable like the other area arrays.
     */
    var area: UTSArray<String> = utsArrayOf(
        "新城区",
        "碑林区",
        "莲湖区",
        "灞桥区",
        "未央区",
        "雁塔区",
        "阎良区",
        "临潼区",
        "长安区",
        "高陵区",
        "鄠邑区",
        "蓝田县",
        "周至县",
        "西咸区"
    )
}
