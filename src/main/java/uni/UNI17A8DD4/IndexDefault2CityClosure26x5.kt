/*
 * A UTSJSONObject subclass that pairs one region name with eight subdivision names; only this
 * module can instantiate it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x5 internal constructor() : UTSJSONObject() {
    var name: String = "双鸭山市"
    /**
     * The eight entries keep their listed order, four ending in 区 followed by four ending in 县.
     */
    var area: UTSArray<String> = utsArrayOf(
        "尖山区",
        "岭东区",
        "四方台区",
        "宝山区",
        "集贤县",
        "友谊县",
        "宝清县",
        "饶河县"
    )
}
