/*
 * Holds one city name with its district names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Area starts with 3 entries, the shortest list here next to 潮州市.
 */
class IndexDefault2CityClosure5x5 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "珠海市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("香洲区", "金湾区", "斗门区")
}
