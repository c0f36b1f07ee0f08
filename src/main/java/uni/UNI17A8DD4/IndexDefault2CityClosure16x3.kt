/*
 * Supplies the 鞍山市 record with seven area names, extending UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x3 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "鞍山市"
    /**
     * 铁西区 also appears under 沈阳市, so area names alone are not unique.
     */
    var area: UTSArray<String> = utsArrayOf(
        "铁东区",
        "铁西区",
        "立山区",
        "千山区",
        "台安县",
        "岫岩满族自治县",
        "海城市"
    )
}
