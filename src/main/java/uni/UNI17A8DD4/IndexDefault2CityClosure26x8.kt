/*
 * A UTSJSONObject subclass that pairs one region name with ten subdivision names; only this module
 * can construct it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x8 internal constructor() : UTSJSONObject() {
    var name: String = "佳木斯市"
    /**
     * The ten entries keep their listed order; the first, 向阳区, also appears in the 26x4 list, so
     * names alone do not identify a region.
     */
    var area: UTSArray<String> = utsArrayOf(
        "向阳区",
        "前进区",
        "东风区",
        "郊区",
        "桦南县",
        "桦川县",
        "汤原县",
        "同江市",
        "富锦市",
        "抚远市"
    )
}
