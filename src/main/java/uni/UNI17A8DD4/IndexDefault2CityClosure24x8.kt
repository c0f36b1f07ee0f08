/*
 * Holds a city name and fourteen entries, twelve towns followed by two farm units, as preset
 * fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x8 internal constructor() : UTSJSONObject() {
    var name:String = "万宁市"

    var area:UTSArray<String> = utsArrayOf("万城镇","龙滚镇","和乐镇","后安镇","大茂镇","东澳镇","礼纪镇","长丰镇","山根镇","北大镇","南桥镇","三更罗镇","兴隆华侨农场","地方国营六连林场")
}
