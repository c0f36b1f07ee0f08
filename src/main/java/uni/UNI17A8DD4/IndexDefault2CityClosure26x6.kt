/*
 * A UTSJSONObject subclass that pairs one region name with nine subdivision names; its internal
 * constructor keeps creation inside this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x6 internal constructor() : UTSJSONObject() {
    var name: String = "大庆市"
    /**
     * The nine entries keep their listed order, five 区 names then four 县 names, and the public var
     * allows the array to be replaced.
     */
    var area: UTSArray<String> = utsArrayOf(
        "萨尔图区",
        "龙凤区",
        "让胡路区",
        "红岗区",
        "大同区",
        "肇州县",
        "肇源县",
        "林甸县",
        "杜尔伯特蒙古族自治县"
    )
}
