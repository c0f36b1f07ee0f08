/*
 * Pairs a prefecture name with its 5 county-level area names in fixed order, as a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x14 internal constructor() : UTSJSONObject() {
    public var name:String = "德宏傣族景颇族自治州"

    public var area:UTSArray<String> = utsArrayOf("瑞丽市", "芒市", "梁河县", "盈江县", "陇川县")
}
