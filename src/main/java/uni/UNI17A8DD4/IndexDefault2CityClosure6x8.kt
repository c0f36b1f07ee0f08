/*
 * A UTS JSON object preset with a single city name and its list of district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure6x8 : UTSJSONObject {
    constructor() : super()

    var name: String = "扬州市"

    /**
     * Seven entries; each instance owns a separate array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "广陵区",
        "邗江区",
        "江都区",
        "开发区",
        "宝应县",
        "仪征市",
        "高邮市"
    )
}
