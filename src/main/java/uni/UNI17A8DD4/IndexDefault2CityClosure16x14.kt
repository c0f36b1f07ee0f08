/*
 * Supplies the 葫芦岛市 record with six area names on a UTSJSONObject base.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x14 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "葫芦岛市"
    /**
     * Six entries, order as written.
     */
    var area: UTSArray<String> = utsArrayOf(
        "连山区",
        "龙港区",
        "南票区",
        "绥中县",
        "建昌县",
        "兴城市"
    )
}
