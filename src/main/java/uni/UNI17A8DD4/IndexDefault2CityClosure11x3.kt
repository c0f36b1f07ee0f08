/*
 * Holds a JSON-style record of one city name and its eight subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x3 internal constructor() : UTSJSONObject() {
    var name: String = "十堰市"
    /**
     * Eight entries, in the order written here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "茅箭区",
        "张湾区",
        "郧阳区",
        "郧西县",
        "竹山县",
        "竹溪县",
        "房县",
        "丹江口市"
    )
}
