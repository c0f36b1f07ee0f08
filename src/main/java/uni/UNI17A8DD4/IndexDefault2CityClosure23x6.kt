/*
 * Preset UTSJSONObject record pairing a place name with an area list of four entries.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x6 internal constructor() : UTSJSONObject() {
    var name : String = "武威市"
    var area : UTSArray<String> = utsArrayOf("凉州区",
        "民勤县",
        "古浪县",
        "天祝藏族自治县")
}
