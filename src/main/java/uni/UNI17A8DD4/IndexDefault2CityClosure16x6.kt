/*
 * Supplies the 丹东市 record with six area names, extending UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x6 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "丹东市"
    /**
     * Six entries, in the order written here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "元宝区",
        "振兴区",
        "振安区",
        "宽甸满族自治县",
        "东港市",
        "凤城市"
    )
}
