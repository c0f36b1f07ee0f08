/*
 * A UTS JSON object holding one city name and its district names as preset data.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure6x7 : UTSJSONObject {
    constructor() : super()

    var name: String = "泰州市"

    /**
     * Six entries, rebuilt for every new instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "海陵区",
        "高港区",
        "姜堰市",
        "兴化市",
        "泰兴市",
        "靖江市"
    )
}
