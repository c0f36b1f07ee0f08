/*
 * A UTS JSON object preset with one city name and the district names that belong to it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x13 : UTSJSONObject {
    constructor() : super()

    var name: String = "临沂市"

    /**
     * Twelve entries; each instance gets its own copy of this array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "兰山区",
        "罗庄区",
        "河东区",
        "郯城县",
        "兰陵县",
        "莒南县",
        "沂水县",
        "蒙阴县",
        "平邑县",
        "费县",
        "沂南县",
        "临沭县"
    )
}
