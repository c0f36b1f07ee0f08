/*
 * Holds an autonomous prefecture name and its four counties as preset, reassignable JSON object
 * fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure25x3 internal constructor() : UTSJSONObject() {
    var name:String = "海北藏族自治州"

    var area:UTSArray<String> = utsArrayOf("门源回族自治县","祁连县","海晏县","刚察县")
}
