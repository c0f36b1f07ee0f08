/*
 * Supplies the 阜新市 record with seven area names, extending UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x9 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "阜新市"
    /**
     * 清河门区 here differs from 清河区 under 铁岭市; match full strings.
     */
    var area: UTSArray<String> = utsArrayOf(
        "海州区",
        "新邱区",
        "太平区",
        "清河门区",
        "细河区",
        "阜新蒙古族自治县",
        "彰武县"
    )
}
