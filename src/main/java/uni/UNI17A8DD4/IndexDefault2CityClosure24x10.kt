/*
 * Preset UTSJSONObject record of one place name and ten area names; the internal constructor
 * limits creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x10 internal constructor() : UTSJSONObject() {
    var name : String = "定安县"
    var area : UTSArray<String> = utsArrayOf("定城镇",
        "新竹镇",
        "龙湖镇",
        "黄竹镇",
        "雷鸣镇",
        "龙门镇",
        "龙河镇",
        "岭口镇",
        "翰林镇",
        "富文镇")
}
