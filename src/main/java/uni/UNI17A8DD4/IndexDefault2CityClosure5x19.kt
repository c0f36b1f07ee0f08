/*
 * Holds one city name with its district names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Both fields are mutable vars; area starts with 6 entries in written order.
 */
class IndexDefault2CityClosure5x19 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "河源市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("源城区", "紫金县", "龙川县", "连平县", "和平县", "东源县")
}
