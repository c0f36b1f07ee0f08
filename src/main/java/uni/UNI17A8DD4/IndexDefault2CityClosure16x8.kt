/*
 * Supplies the 营口市 record with six area names as a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x8 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "营口市"
    /**
     * Six entries, kept in listed order.
     */
    var area: UTSArray<String> = utsArrayOf(
        "站前区",
        "西市区",
        "鲅鱼圈区",
        "老边区",
        "盖州市",
        "大石桥市"
    )
}
