/*
 * Pairs one prefecture name with a three-entry area list in fixed order, on a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x12 internal constructor() : UTSJSONObject() {
    public var name:String = "西双版纳傣族自治州"

    public var area:UTSArray<String> = utsArrayOf("景洪市", "勐海县", "勐腊县")
}
