/*
 * Supplies the 锦州市 record with seven area names on a UTSJSONObject base.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x7 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "锦州市"
    /**
     * Seven entries; the array can be modified after creation.
     */
    var area: UTSArray<String> = utsArrayOf(
        "古塔区",
        "凌河区",
        "太和区",
        "黑山县",
        "义县",
        "凌海市",
        "北镇市"
    )
}
