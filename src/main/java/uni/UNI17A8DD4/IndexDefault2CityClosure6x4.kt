/*
 * A UTS JSON object preset with a single city name and the districts listed under it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure6x4 : UTSJSONObject {
    constructor() : super()

    var name: String = "常州市"

    /**
     * Six entries, rebuilt for every new instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "金坛区",
        "武进区",
        "新北区",
        "天宁区",
        "钟楼区",
        "溧阳市"
    )
}
