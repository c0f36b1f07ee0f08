/*
 * Supplies a fixed 铁岭市 record with seven area names, extending UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x12 : UTSJSONObject {
    /**
     * The no-argument constructor passes straight to the superclass.
     */
    internal constructor() : super()
    var name: String = "铁岭市"
    var area: UTSArray<String> = utsArrayOf(
        "银州区",
        "清河区",
        "铁岭县",
        "西丰县",
        "昌图县",
        "调兵山市",
        "开原市"
    )
}
