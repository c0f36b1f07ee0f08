/*
 * Holds a county name and 21 subordinate entries, ten towns and townships followed by eleven
 * farms, in that order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x19 internal constructor() : UTSJSONObject() {
    var name:String = "琼中黎族苗族自治县"

    var area:UTSArray<String> = utsArrayOf("营根镇","湾岭镇","黎母山镇","红毛镇","长征镇","中平镇","和平镇","什运乡","上安乡","吊罗山乡","阳江农场","大丰农场","新进农场","乌石农场","岭头农场","南方农场","新伟农场","加钗农场","长征农场","乘坡农场","太平农场")
}
