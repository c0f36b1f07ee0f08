/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x7 internal constructor() : UTSJSONObject() {
    var name: String = "金华市"
    /**
     * Nine district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "婺城区",
        "金东区",
        "兰溪市",
        "义乌市",
        "东阳市",
        "永康市",
        "浦江县",
        "武义县",
        "磐安县"
    )
}
