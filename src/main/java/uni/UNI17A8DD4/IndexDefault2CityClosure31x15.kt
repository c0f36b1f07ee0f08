/*
 * Builds a UTSJSONObject preset to one name and seven area names; both properties are vars, so
 * callers may replace them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x15 : UTSJSONObject() {
    var name: String = "石河子市"
    var area: UTSArray<String> = utsArrayOf(
        "新城街道",
        "向阳街道",
        "红山街道",
        "老街街道",
        "东城街道",
        "北泉镇",
        "石河子镇"
    )
}
