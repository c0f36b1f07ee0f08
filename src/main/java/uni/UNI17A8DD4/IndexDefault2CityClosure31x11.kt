/*
 * Builds a UTSJSONObject preset to one name and eight area names; both properties are vars, so
 * callers may replace them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x11 : UTSJSONObject() {
    var name: String = "和田地区"
    var area: UTSArray<String> = utsArrayOf(
        "和田市",
        "和田县",
        "墨玉县",
        "皮山县",
        "洛浦县",
        "策勒县",
        "于田县",
        "民丰县"
    )
}
