/*
 * Holds a fixed record of one city name and the nine areas under it, kept as a JSON-style object
 * with mutable fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x6 internal constructor() : UTSJSONObject() {
    var name: String = "绵阳市"
    /**
     * Nine entries, in the order written here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "涪城区",
        "游仙区",
        "安州区",
        "三台县",
        "盐亭县",
        "梓潼县",
        "北川羌族自治县",
        "平武县",
        "江油市"
    )
}
