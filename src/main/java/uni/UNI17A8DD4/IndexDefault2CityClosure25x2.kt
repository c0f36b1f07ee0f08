/*
 * Pairs a city name with six entries, two districts followed by four autonomous counties, in fixed
 * order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure25x2 internal constructor() : UTSJSONObject() {
    var name:String = "海东市"

    var area:UTSArray<String> = utsArrayOf("乐都区","平安区","民和回族土族自治县","互助土族自治县","化隆回族自治县","循化撒拉族自治县")
}
