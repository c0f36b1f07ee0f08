/*
 * Holds one city name with its district names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only this module can construct it; area starts with 6 entries.
 */
class IndexDefault2CityClosure6x10 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "连云港市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("海州区", "连云区", "赣榆区", "灌云县", "东海县", "灌南县")
}
