/*
 * A UTS JSON object holding one fixed city name and its district names, in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x16 : UTSJSONObject {
    constructor() : super()

    var name: String = "滨州市"

    /**
     * Seven entries, rebuilt for every new instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "滨城区",
        "沾化区",
        "惠民县",
        "阳信县",
        "无棣县",
        "博兴县",
        "邹平市"
    )
}
