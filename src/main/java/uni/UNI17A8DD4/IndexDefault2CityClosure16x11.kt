/*
 * Supplies the 盘锦市 record, whose four area names make the shortest list here.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x11 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "盘锦市"
    /**
     * Four entries in the listed order.
     */
    var area: UTSArray<String> = utsArrayOf(
        "双台子区",
        "兴隆台区",
        "大洼区",
        "盘山县"
    )
}
