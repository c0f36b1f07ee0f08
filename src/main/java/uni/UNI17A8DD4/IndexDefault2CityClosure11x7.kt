/*
 * Holds one city entry, 荆门市, with five districts; the internal constructor limits creation to code
 * in this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x7 : UTSJSONObject {
    var name: String = "荆门市"
    var area: UTSArray<String> = utsArrayOf(
        "东宝区",
        "掇刀区",
        "沙洋县",
        "钟祥市",
        "京山市"
    )
    internal constructor() : super()
}
