/*
 * Supplies the 沈阳市 entry with thirteen area names, the longest list among these Liaoning records.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x1 : UTSJSONObject {
    internal constructor() : super()
    /**
     * A var, so callers may overwrite this default after construction.
     */
    var name: String = "沈阳市"
    var area: UTSArray<String> = utsArrayOf(
        "和平区",
        "沈河区",
        "大东区",
        "皇姑区",
        "铁西区",
        "苏家屯区",
        "浑南区",
        "沈北区",
        "于洪区",
        "辽中区",
        "康平县",
        "法库县",
        "新民市"
    )
}
