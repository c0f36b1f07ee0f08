/*
 * Holds one county name and its eight towns as preset, reassignable fields on a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x15 internal constructor() : UTSJSONObject() {
    var name:String = "昌江黎族自治县"

    var area:UTSArray<String> = utsArrayOf("石碌镇","叉河镇","十月田镇","乌烈镇","昌化镇","海尾镇","七叉镇","王下乡")
}
