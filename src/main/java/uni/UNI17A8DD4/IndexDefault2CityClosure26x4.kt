/*
 * A UTSJSONObject subclass that pairs one region name with eight subdivision names; its internal
 * constructor limits creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x4 internal constructor() : UTSJSONObject() {
    var name: String = "鹤岗市"
    /**
     * The eight entries keep their listed order, six ending in 区 followed by two ending in 县.
     */
    var area: UTSArray<String> = utsArrayOf(
        "向阳区",
        "工农区",
        "南山区",
        "兴安区",
        "东山区",
        "兴山区",
        "萝北县",
        "绥滨县"
    )
}
