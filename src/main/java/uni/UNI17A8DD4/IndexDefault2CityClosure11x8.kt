/*
 * Holds one city entry, 孝感市, with seven district names kept in the order they are written here.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x8 : UTSJSONObject {
    var name: String = "孝感市"
    var area: UTSArray<String> = utsArrayOf(
        "孝南区",
        "孝昌县",
        "大悟县",
        "云梦县",
        "应城市",
        "安陆市",
        "汉川市"
    )
    internal constructor() : super()
}
