/*
 * Preset UTSJSONObject record of one place name and six area names, both replaceable since they
 * are var.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x7 internal constructor() : UTSJSONObject() {
    var name : String = "张掖市"
    var area : UTSArray<String> = utsArrayOf("甘州区",
        "肃南裕固族自治县",
        "民乐县",
        "临泽县",
        "高台县",
        "山丹县")
}
