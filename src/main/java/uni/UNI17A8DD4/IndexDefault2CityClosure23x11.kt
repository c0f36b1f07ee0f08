/*
 * Holds one preset record as a UTSJSONObject, with a place name in name and its seven area names
 * in area.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x11 internal constructor() : UTSJSONObject() {
    var name : String = "定西市"
    var area : UTSArray<String> = utsArrayOf("安定区",
        "通渭县",
        "陇西县",
        "渭源县",
        "临洮县",
        "漳县",
        "岷县")
}
