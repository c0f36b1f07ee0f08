/*
 * A UTS JSON object preset with one city name and the district names that belong to it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure6x6 : UTSJSONObject {
    constructor() : super()

    var name: String = "南通市"

    /**
     * Eight entries; a new array is made per instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "崇川区",
        "港闸区",
        "通州区",
        "海安县",
        "如东县",
        "启东市",
        "如皋市",
        "海门市"
    )
}
