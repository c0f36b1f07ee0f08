/*
 * Holds one preset record as a UTSJSONObject: a name string and three area name strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure30x5 : UTSJSONObject() {
    var name: String = "中卫市"
    var area: UTSArray<String> = utsArrayOf(
        "沙坡头区",
        "中宁县",
        "海原县"
    )
}
