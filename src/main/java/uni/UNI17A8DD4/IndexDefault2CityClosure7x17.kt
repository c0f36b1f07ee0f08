/*
 * A UTS JSON object preset with one city name and the district names placed under it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x17 : UTSJSONObject {
    constructor() : super()

    var name: String = "菏泽市"

    /**
     * Nine entries; a new array is built per instance, so changes stay local.
     */
    var area: UTSArray<String> = utsArrayOf(
        "牡丹区",
        "定陶县",
        "巨野县",
        "曹县",
        "成武县",
        "单县",
        "郓城县",
        "鄄城县",
        "东明县"
    )
}
