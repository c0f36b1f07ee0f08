/*
 * Supplies the 辽阳市 record with seven area names on a UTSJSONObject base.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x10 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "辽阳市"
    /**
     * Seven entries, kept in the listed order.
     */
    var area: UTSArray<String> = utsArrayOf(
        "白塔区",
        "文圣区",
        "宏伟区",
        "弓长岭区",
        "太子河区",
        "辽阳县",
        "灯塔市"
    )
}
