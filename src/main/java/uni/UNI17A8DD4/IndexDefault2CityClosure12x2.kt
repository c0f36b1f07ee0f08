/*
 * Holds one city entry, 株洲市, with ten district names set as field defaults.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x2 : UTSJSONObject {
    var name: String = "株洲市"
    var area: UTSArray<String> = utsArrayOf(
        "荷塘区",
        "芦淞区",
        "石峰区",
        "天元区",
        "渌口区",
        "攸县",
        "茶陵县",
        "炎陵县",
        "醴陵市",
        "云龙示范区"
    )
    /**
     * The constructor takes no arguments, so these defaults are the starting state.
     */
    internal constructor() : super()
}
