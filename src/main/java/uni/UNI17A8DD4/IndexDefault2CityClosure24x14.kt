/*
 * Preset UTSJSONObject record that holds one place name and eleven area names, both set as
 * defaults when the internal constructor runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x14 internal constructor() : UTSJSONObject() {
    var name : String = "白沙黎族自治县"
    var area : UTSArray<String> = utsArrayOf("牙叉镇",
        "七坊镇",
        "邦溪镇",
        "打安镇",
        "细水乡",
        "元门乡",
        "南开乡",
        "阜龙乡",
        "青松乡",
        "金波乡",
        "荣邦乡")
}
