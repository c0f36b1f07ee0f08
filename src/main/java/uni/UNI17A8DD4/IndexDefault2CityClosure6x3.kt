/*
 * A UTS JSON object preset with one city name and that city's district names, ready to hand to
 * callers.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure6x3 : UTSJSONObject {
    constructor() : super()

    var name: String = "苏州市"

    /**
     * Nine entries; each new instance builds its own array, so edits stay local.
     */
    var area: UTSArray<String> = utsArrayOf(
        "姑苏区",
        "相城区",
        "吴中区",
        "虎丘区",
        "吴江区",
        "常熟市",
        "昆山市",
        "张家港市",
        "太仓市"
    )
}
