/*
 * Preset UTSJSONObject record pairing one place name with eight area names, stored as mutable
 * properties.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x11 internal constructor() : UTSJSONObject() {
    var name : String = "屯昌县"
    var area : UTSArray<String> = utsArrayOf("屯城镇",
        "新兴镇",
        "枫木镇",
        "乌坡镇",
        "南吕镇",
        "南坤镇",
        "坡心镇",
        "西昌镇")
}
