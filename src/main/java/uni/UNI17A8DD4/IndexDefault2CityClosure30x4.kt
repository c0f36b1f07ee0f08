/*
 * Holds one preset record as a UTSJSONObject, pairing a name string with an ordered list of five
 * area names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure30x4 : UTSJSONObject() {
    var name: String = "固原市"
    var area: UTSArray<String> = utsArrayOf(
        "原州区",
        "西吉县",
        "隆德县",
        "泾源县",
        "彭阳县"
    )
}
