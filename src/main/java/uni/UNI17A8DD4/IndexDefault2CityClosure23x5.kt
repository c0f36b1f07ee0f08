/*
 * Preset UTSJSONObject record holding one place name and seven area names, which only code in this
 * module can create.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x5 internal constructor() : UTSJSONObject() {
    var name : String = "天水市"
    var area : UTSArray<String> = utsArrayOf("秦州区",
        "麦积区",
        "清水县",
        "秦安县",
        "甘谷县",
        "武山县",
        "张家川回族自治县")
}
