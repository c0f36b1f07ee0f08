/*
 * Holds a fixed record of one city name and its seven subordinate areas as a JSON-style object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x7 internal constructor() : UTSJSONObject() {
    var name: String = "广元市"
    /**
     * Seven entries, in the order written.
     */
    var area: UTSArray<String> = utsArrayOf(
        "利州区",
        "昭化区",
        "朝天区",
        "旺苍县",
        "青川县",
        "剑阁县",
        "苍溪县"
    )
}
