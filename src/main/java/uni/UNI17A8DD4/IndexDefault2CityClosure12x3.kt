/*
 * Holds one city entry, 湘潭市, with five district names; the internal constructor keeps creation
 * inside this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x3 : UTSJSONObject {
    var name: String = "湘潭市"
    var area: UTSArray<String> = utsArrayOf(
        "雨湖区",
        "岳塘区",
        "湘潭县",
        "湘乡市",
        "韶山市"
    )
    internal constructor() : super()
}
