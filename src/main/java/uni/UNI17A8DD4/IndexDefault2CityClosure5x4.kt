/*
 * Pairs a city name with its district list inside a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only this module can construct it; area starts with 5 entries.
 */
class IndexDefault2CityClosure5x4 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "惠州市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("惠城区", "惠阳区", "惠东县", "博罗县", "龙门县")
}
