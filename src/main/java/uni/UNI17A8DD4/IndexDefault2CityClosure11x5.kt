/*
 * Holds one city record, a name plus nine district names, as a JSON-style object built with fixed
 * values.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x5 : UTSJSONObject {
    var name: String = "襄阳市"
    var area: UTSArray<String> = utsArrayOf(
        "襄城区",
        "樊城区",
        "襄州区",
        "南漳县",
        "谷城县",
        "保康县",
        "老河口市",
        "枣阳市",
        "宜城市"
    )
    internal constructor() : super()
}
