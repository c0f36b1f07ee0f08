/*
 * Holds one preset record as a UTSJSONObject, pairing a name string with an ordered list of four
 * area names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x2 : UTSJSONObject() {
    var name: String = "克拉玛依市"
    var area: UTSArray<String> = utsArrayOf(
        "独山子区",
        "克拉玛依区",
        "白碱滩区",
        "乌尔禾区"
    )
}
