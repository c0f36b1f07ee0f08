/*
 * Holds a city name and its 5 district and county names in fixed order, on a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x6 internal constructor() : UTSJSONObject() {
    public var name:String = "丽江市"

    public var area:UTSArray<String> = utsArrayOf("古城区", "玉龙纳西族自治县", "永胜县", "华坪县", "宁蒗彝族自治县")
}
