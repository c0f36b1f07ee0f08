/*
 * Holds one preset record as a UTSJSONObject: a name string plus an ordered list of five area
 * names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure30x3 : UTSJSONObject() {
    var name: String = "吴忠市"
    var area: UTSArray<String> = utsArrayOf(
        "利通区",
        "红寺堡区",
        "盐池县",
        "同心县",
        "青铜峡市"
    )
}
