/*
 * Preset UTSJSONObject record holding a place name and seven area names as mutable properties.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x9 internal constructor() : UTSJSONObject() {
    var name : String = "酒泉市"
    var area : UTSArray<String> = utsArrayOf("肃州区",
        "金塔县",
        "瓜州县",
        "肃北蒙古族自治县",
        "阿克塞哈萨克族自治县",
        "玉门市",
        "敦煌市")
}
