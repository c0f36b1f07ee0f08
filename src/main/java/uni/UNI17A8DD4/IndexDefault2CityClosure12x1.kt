/*
 * Holds the city 长沙市 with nine district names; each new instance builds its own area array.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x1 : UTSJSONObject {
    var name: String = "长沙市"
    var area: UTSArray<String> = utsArrayOf(
        "芙蓉区",
        "天心区",
        "岳麓区",
        "开福区",
        "雨花区",
        "望城区",
        "长沙县",
        "浏阳市",
        "宁乡市"
    )
    internal constructor() : super()
}
