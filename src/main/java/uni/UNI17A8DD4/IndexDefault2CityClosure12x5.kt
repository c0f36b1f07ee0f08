/*
 * Holds one city entry, 邵阳市, with twelve district names, all stored as mutable default values on
 * the object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x5 : UTSJSONObject {
    var name: String = "邵阳市"
    var area: UTSArray<String> = utsArrayOf(
        "双清区",
        "大祥区",
        "北塔区",
        "新邵县",
        "邵阳县",
        "隆回县",
        "洞口县",
        "绥宁县",
        "新宁县",
        "城步苗族自治县",
        "武冈市",
        "邵东市"
    )
    internal constructor() : super()
}
