/*
 * Pairs an autonomous prefecture name with four entries: one county-level city followed by three
 * counties.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure25x4 internal constructor() : UTSJSONObject() {
    var name:String = "黄南藏族自治州"

    var area:UTSArray<String> = utsArrayOf("同仁市","尖扎县","泽库县","河南蒙古族自治县")
}
