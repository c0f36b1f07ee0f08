/*
 * Holds a prefecture name and its 12 county-level area names in listed order; the internal
 * constructor keeps creation inside this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x13 internal constructor() : UTSJSONObject() {
    public var name:String = "大理白族自治州"

    public var area:UTSArray<String> = utsArrayOf("大理市", "漾濞彝族自治县", "祥云县", "宾川县", "弥渡县", "南涧彝族自治县", "巍山彝族回族自治县", "永平县", "云龙县", "洱源县", "剑川县", "鹤庆县")
}
