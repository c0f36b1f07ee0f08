/*
 * A UTS JSON object preset with one city name and its short list of districts.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x11 : UTSJSONObject {
    constructor() : super()

    var name: String = "日照市"

    /**
     * Four entries, rebuilt per instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "东港区",
        "岚山区",
        "五莲县",
        "莒县"
    )
}
