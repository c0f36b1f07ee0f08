/*
 * Stores one county name with its nine towns and townships as preset values on a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x18 internal constructor() : UTSJSONObject() {
    var name:String = "保亭黎族苗族自治县"

    var area:UTSArray<String> = utsArrayOf("保城镇","什玲镇","加茂镇","响水镇","新政镇","三道镇","六弓乡","南林乡","毛感乡")
}
