/*
 * Holds one city entry, 怀化市, with twelve district names stored in a UTSArray that is built anew
 * for each instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x12 : UTSJSONObject {
    var name: String = "怀化市"
    var area: UTSArray<String> = utsArrayOf(
        "鹤城区",
        "中方县",
        "沅陵县",
        "辰溪县",
        "溆浦县",
        "会同县",
        "麻阳苗族自治县",
        "新晃侗族自治县",
        "芷江侗族自治县",
        "靖州苗族侗族自治县",
        "通道侗族自治县",
        "洪江市"
    )
    internal constructor() : super()
}
