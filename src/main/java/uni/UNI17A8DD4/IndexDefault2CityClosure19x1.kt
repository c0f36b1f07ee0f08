/*
 * Holds a city name and 14 district and county names in fixed order; the internal constructor
 * limits creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x1 internal constructor() : UTSJSONObject() {
    public var name:String = "昆明市"

    public var area:UTSArray<String> = utsArrayOf("五华区", "盘龙区", "官渡区", "西山区", "东川区", "呈贡区", "晋宁区", "富民县", "宜良县", "石林彝族自治县", "嵩明县", "禄劝彝族苗族自治县", "寻甸回族彝族自治县", "安宁市")
}
