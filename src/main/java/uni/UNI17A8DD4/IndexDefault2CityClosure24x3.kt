/*
 * Pairs a city name with its three island groups as preset, reassignable JSON object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x3 internal constructor() : UTSJSONObject() {
    var name:String = "三沙市"

    var area:UTSArray<String> = utsArrayOf("西沙群岛","中沙群岛","南沙群岛")
}
