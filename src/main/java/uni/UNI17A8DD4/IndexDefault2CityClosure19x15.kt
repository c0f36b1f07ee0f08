/*
 * Holds one prefecture name and a four-entry list of county-level areas in order, on a
 * UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x15 internal constructor() : UTSJSONObject() {
    public var name:String = "怒江傈僳族自治州"

    public var area:UTSArray<String> = utsArrayOf("泸水市", "福贡县", "贡山独龙族怒族自治县", "兰坪白族普米族自治县")
}
