/*
 * Holds a city name and twenty subordinate entries, sixteen towns followed by four state-run
 * farms, in fixed order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x4 internal constructor() : UTSJSONObject() {
    var name:String = "儋州市"

    var area:UTSArray<String> = utsArrayOf("那大镇","和庆镇","南丰镇","大成镇","雅星镇","兰洋镇","光村镇","木棠镇","海头镇","峨蔓镇","王五镇","白马井镇","中和镇","排浦镇","东成镇","新州镇","国营八一总场","国营蓝洋农场","国营西联农场","国营西培农场")
}
