/*
 * Holds one city name with its district names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Both fields are mutable vars; area starts with 7 entries in written order.
 */
class IndexDefault2CityClosure6x2 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "无锡市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("梁溪区", "滨湖区", "惠山区", "锡山区", "新吴区", "江阴市", "宜兴市")
}
