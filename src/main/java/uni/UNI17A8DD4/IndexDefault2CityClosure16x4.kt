/*
 * Supplies the 抚顺市 record with seven area names on a UTSJSONObject base.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x4 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "抚顺市"
    /**
     * Seven entries, two of them autonomous counties.
     */
    var area: UTSArray<String> = utsArrayOf(
        "新抚区",
        "东洲区",
        "望花区",
        "顺城区",
        "抚顺县",
        "新宾满族自治县",
        "清原满族自治县"
    )
}
