/*
 * Holds one city name with its district names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Both fields are mutable vars; area starts with 5 entries in written order.
 */
class IndexDefault2CityClosure5x9 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "揭阳市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("榕城区", "揭东县", "揭西县", "惠来县", "普宁市")
}
