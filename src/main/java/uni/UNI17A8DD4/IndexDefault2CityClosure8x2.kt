/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x2 internal constructor() : UTSJSONObject() {
    var name: String = "宁波市"
    /**
     * Ten district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "海曙区",
        "江北区",
        "北仑区",
        "镇海区",
        "鄞州区",
        "奉化市",
        "余姚市",
        "慈溪市",
        "象山县",
        "宁海县"
    )
}
