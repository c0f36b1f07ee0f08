/*
 * A UTSJSONObject subclass that pairs one region name with four subdivision names; its internal
 * constructor limits creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x9 internal constructor() : UTSJSONObject() {
    var name: String = "七台河市"
    /**
     * The four entries keep their listed order, three ending in 区 before a single 县.
     */
    var area: UTSArray<String> = utsArrayOf(
        "新兴区",
        "桃山区",
        "茄子河区",
        "勃利县"
    )
}
