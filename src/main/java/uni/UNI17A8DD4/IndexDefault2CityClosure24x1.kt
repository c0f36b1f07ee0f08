/*
 * Preset UTSJSONObject record pairing one place name with four area names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x1 internal constructor() : UTSJSONObject() {
    var name : String = "海口市"
    var area : UTSArray<String> = utsArrayOf("秀英区",
        "龙华区",
        "琼山区",
        "美兰区")
}
