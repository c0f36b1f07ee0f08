/*
 * Holds a JSON-style record of one city name and its thirteen subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * The internal constructor means only code in the same module can create this record.
 */
class IndexDefault2CityClosure11x1 internal constructor() : UTSJSONObject() {
    var name: String = "武汉市"
    /**
     * Thirteen entries, in the order written.
     */
    var area: UTSArray<String> = utsArrayOf(
        "江岸区",
        "江汉区",
        "硚口区",
        "汉阳区",
        "武昌区",
        "青山区",
        "洪山区",
        "东西湖区",
        "汉南区",
        "蔡甸区",
        "江夏区",
        "黄陂区",
        "新洲区"
    )
}
