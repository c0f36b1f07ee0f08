/*
 * Pairs a prefecture name with three county-level area names in fixed order, as a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x16 internal constructor() : UTSJSONObject() {
    public var name:String = "迪庆藏族自治州"

    public var area:UTSArray<String> = utsArrayOf("香格里拉市", "德钦县", "维西傈僳族自治县")
}
