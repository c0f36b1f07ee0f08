/*
 * Pairs a city name with its district list inside a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Fields can be reassigned after construction; area starts with 6 entries.
 */
class IndexDefault2CityClosure5x21 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "阳江市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("江城区", "阳春市", "阳东区", "阳西县", "海陵岛经济开发试验区", "阳江高新技术产业开发区")
}
