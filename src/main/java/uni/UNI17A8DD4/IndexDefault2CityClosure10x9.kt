/*
 * Holds a JSON-style record pairing one city name with its five subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x9 internal constructor() : UTSJSONObject() {
    var name: String = "内江市"
    /**
     * Five entries, in the order written.
     */
    var area: UTSArray<String> = utsArrayOf(
        "市中区",
        "东兴区",
        "威远县",
        "资中县",
        "隆昌市"
    )
}
