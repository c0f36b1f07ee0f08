/*
 * Builds a UTSJSONObject preset to one name and seven area names; both properties are vars, so
 * callers may replace them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x13 : UTSJSONObject() {
    var name: String = "塔城地区"
    var area: UTSArray<String> = utsArrayOf(
        "塔城市",
        "乌苏市",
        "额敏县",
        "沙湾县",
        "托里县",
        "裕民县",
        "和布克赛尔蒙古自治县"
    )
}
