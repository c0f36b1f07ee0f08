/*
 * A UTS JSON object preset with a single city name and its list of district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x3 : UTSJSONObject {
    constructor() : super()

    var name: String = "淄博市"

    /**
     * Seven entries; each new instance builds its own array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "张店区",
        "淄川区",
        "博山区",
        "临淄区",
        "桓台县",
        "高青县",
        "沂源县"
    )
}
