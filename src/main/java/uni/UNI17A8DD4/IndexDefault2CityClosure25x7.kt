/*
 * A UTSJSONObject subclass that pairs one region name with six subdivision names; only code in
 * this module can call its constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure25x7 internal constructor() : UTSJSONObject() {
    var name: String = "玉树藏族自治州"
    /**
     * The six entries stay in the order written, and the var allows later replacement.
     */
    var area: UTSArray<String> = utsArrayOf(
        "玉树市",
        "杂多县",
        "称多县",
        "治多县",
        "囊谦县",
        "曲麻莱县"
    )
}
