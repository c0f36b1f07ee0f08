/*
 * A UTS JSON object holding one city name and its two district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x12 : UTSJSONObject {
    constructor() : super()

    var name: String = "莱芜市"

    /**
     * Its 钢城区 entry is also listed in the 济南市 record.
     */
    var area: UTSArray<String> = utsArrayOf(
        "莱城区",
        "钢城区"
    )
}
