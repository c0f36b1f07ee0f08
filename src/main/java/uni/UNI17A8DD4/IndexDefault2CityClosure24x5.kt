/*
 * Pairs a city name with its seven towns and townships, preset on a JSON object subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x5 internal constructor() : UTSJSONObject() {
    var name:String = "五指山市"

    var area:UTSArray<String> = utsArrayOf("通什镇","南圣镇","毛阳镇","番阳镇","畅好乡","毛道乡","水满乡")
}
