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
class IndexDefault2CityClosure6x12 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "淮安市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("清江浦区", "淮阴区", "淮安区", "洪泽区", "涟水县", "盱眙县", "金湖县")
}
