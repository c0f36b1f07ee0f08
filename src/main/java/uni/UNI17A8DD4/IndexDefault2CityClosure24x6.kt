/*
 * Holds a city name and its twelve towns as preset, reassignable fields of a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x6 internal constructor() : UTSJSONObject() {
    var name:String = "琼海市"

    var area:UTSArray<String> = utsArrayOf("嘉积镇","博鳌镇","万泉镇","潭门镇","长坡镇","塔洋镇","大路镇","中原镇","阳江镇","龙江镇","石壁镇","会山镇")
}
