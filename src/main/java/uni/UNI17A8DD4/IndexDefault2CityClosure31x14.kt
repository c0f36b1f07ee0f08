/*
 * Builds a UTSJSONObject preset to one name and seven area names; both properties are vars, so
 * callers may replace them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x14 : UTSJSONObject() {
    var name: String = "阿勒泰地区"
    var area: UTSArray<String> = utsArrayOf(
        "阿勒泰市",
        "布尔津县",
        "富蕴县",
        "福海县",
        "哈巴河县",
        "青河县",
        "吉木乃县"
    )
}
