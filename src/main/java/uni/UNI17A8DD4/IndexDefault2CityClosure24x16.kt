/*
 * Pairs a county name with its eleven towns; both fields start preset and can be reassigned later.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x16 internal constructor() : UTSJSONObject() {
    var name:String = "乐东黎族自治县"

    var area:UTSArray<String> = utsArrayOf("抱由镇","万冲镇","大安镇","志仲镇","千家镇","九所镇","利国镇","黄流镇","佛罗镇","尖峰镇","莺歌海镇")
}
