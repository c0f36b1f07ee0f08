/*
 * Pairs one city name with its 9 district, county and city names in fixed order; only this module
 * can construct it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x3 internal constructor() : UTSJSONObject() {
    public var name:String = "玉溪市"

    public var area:UTSArray<String> = utsArrayOf("红塔区", "江川区", "通海县", "华宁县", "易门县", "峨山彝族自治县", "新平彝族傣族自治县", "元江哈尼族彝族傣族自治县", "澄江市")
}
