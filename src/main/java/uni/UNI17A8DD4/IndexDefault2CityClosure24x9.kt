/*
 * Pairs a city name with its ten towns and townships as preset, reassignable JSON object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x9 internal constructor() : UTSJSONObject() {
    var name:String = "东方市"

    var area:UTSArray<String> = utsArrayOf("八所镇","东河镇","大田镇","感城镇","板桥镇","三家镇","四更镇","新龙镇","天安乡","江边乡")
}
