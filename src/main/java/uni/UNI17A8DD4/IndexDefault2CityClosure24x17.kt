/*
 * Preset record of one county and its eleven towns or townships, which only code in this module
 * can construct.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x17 internal constructor() : UTSJSONObject() {
    var name:String = "陵水黎族自治县"

    var area:UTSArray<String> = utsArrayOf("椰林镇","新村镇","英州镇","本号镇","光坡镇","三才镇","黎安镇","隆广镇","文罗镇","提蒙乡","群英乡")
}
