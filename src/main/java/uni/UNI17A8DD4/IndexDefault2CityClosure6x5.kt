/*
 * A UTS JSON object holding one fixed city name together with its ordered district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure6x5 : UTSJSONObject {
    constructor() : super()

    var name: String = "镇江市"

    /**
     * Eight entries, created fresh for each instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "京口区",
        "润州区",
        "丹徒区",
        "丹阳市",
        "扬中市",
        "句容市",
        "镇江新区",
        "镇江高新区"
    )
}
