/*
 * A UTSJSONObject subclass that pairs one region name with six subdivision names; the internal
 * constructor keeps creation within this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure25x6 internal constructor() : UTSJSONObject() {
    var name: String = "果洛藏族自治州"
    /**
     * The six strings keep their literal order, and since the field is mutable, callers may swap
     * the array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "玛沁县",
        "班玛县",
        "甘德县",
        "达日县",
        "久治县",
        "玛多县"
    )
}
