/*
 * A UTS JSON object holding one city name and its district and zone names as preset data.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x10 : UTSJSONObject {
    constructor() : super()

    var name: String = "威海市"

    /**
     * Nine entries; every new instance builds its own array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "环翠区",
        "文登区",
        "荣成市",
        "乳山市",
        "南海新区",
        "经济技术开发区",
        "火炬高技术产业开发区",
        "进出口加工保税区",
        "临港经济技术开发区"
    )
}
