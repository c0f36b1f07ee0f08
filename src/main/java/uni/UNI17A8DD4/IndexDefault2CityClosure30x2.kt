/*
 * Holds one preset record as a UTSJSONObject: a name string and three area name strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure30x2 : UTSJSONObject() {
    var name: String = "石嘴山市"
    var area: UTSArray<String> = utsArrayOf(
        "大武口区",
        "惠农区",
        "平罗县"
    )
}
