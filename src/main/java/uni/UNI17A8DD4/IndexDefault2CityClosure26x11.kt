/*
 * A UTSJSONObject subclass that pairs one region name with six subdivision names; only this module
 * can construct it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x11 internal constructor() : UTSJSONObject() {
    var name: String = "黑河市"
    /**
     * The six entries keep their listed order, and a public var allows the whole array to be
     * replaced.
     */
    var area: UTSArray<String> = utsArrayOf(
        "爱辉区",
        "逊克县",
        "孙吴县",
        "北安市",
        "五大连池市",
        "嫩江市"
    )
}
