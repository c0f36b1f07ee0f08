/*
 * Holds one city entry, 衡阳市, with twelve district names in a UTSArray built fresh for each
 * instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x4 : UTSJSONObject {
    var name: String = "衡阳市"
    var area: UTSArray<String> = utsArrayOf(
        "珠晖区",
        "雁峰区",
        "石鼓区",
        "蒸湘区",
        "南岳区",
        "衡阳县",
        "衡南县",
        "衡山县",
        "衡东县",
        "祁东县",
        "耒阳市",
        "常宁市"
    )
    internal constructor() : super()
}
