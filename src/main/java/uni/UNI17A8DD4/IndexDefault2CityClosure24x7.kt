/*
 * Pairs a city name with its seventeen towns, whose order is fixed by the array initializer below.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x7 internal constructor() : UTSJSONObject() {
    var name:String = "文昌市"

    var area:UTSArray<String> = utsArrayOf("文城镇","重兴镇","蓬莱镇","会文镇","东路镇","潭牛镇","东阁镇","文教镇","东郊镇","龙楼镇","昌洒镇","翁田镇","抱罗镇","冯坡镇","锦山镇","铺前镇","公坡镇")
}
