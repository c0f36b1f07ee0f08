/*
 * Preset name with ten area names; the internal constructor restricts creation, while both var
 * fields remain open to reassignment.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x6 internal constructor() : UTSJSONObject() {
    var name: String = "铜仁市"
    var area: UTSArray<String> = utsArrayOf("碧江区", "万山区", "江口县", "玉屏侗族自治县", "石阡县", "思南县", "印江土家族苗族自治县", "德江县", "沿河土家族自治县", "松桃苗族自治县")
}
