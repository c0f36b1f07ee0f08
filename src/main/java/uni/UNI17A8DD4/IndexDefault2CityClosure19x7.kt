/*
 * Pairs one city name with its 10 district and county names, kept in listed order; the internal
 * constructor restricts creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x7 internal constructor() : UTSJSONObject() {
    public var name:String = "普洱市"

    public var area:UTSArray<String> = utsArrayOf("思茅区", "宁洱哈尼族彝族自治县", "墨江哈尼族自治县", "景东彝族自治县", "景谷傣族彝族自治县", "镇沅彝族哈尼族拉祜族自治县", "江城哈尼族彝族自治县", "孟连傣族拉祜族佤族自治县", "澜沧拉祜族自治县", "西盟佤族自治县")
}
