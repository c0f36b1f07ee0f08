/*
 * A UTSJSONObject subclass that pairs one region name with its five subdivision names; the
 * internal constructor lets only this module create it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure25x5 internal constructor() : UTSJSONObject() {
    var name: String = "海南藏族自治州"
    /**
     * The five entries keep their listed order, and since this is a public var, callers may
     * replace it.
     */
    var area: UTSArray<String> = utsArrayOf(
        "共和县",
        "同德县",
        "贵德县",
        "兴海县",
        "贵南县"
    )
}
