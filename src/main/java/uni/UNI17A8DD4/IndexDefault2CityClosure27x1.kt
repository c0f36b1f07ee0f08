/*
 * A UTSJSONObject subclass that pairs one region name with eight subdivision names; only this
 * module can instantiate it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure27x1 internal constructor() : UTSJSONObject() {
    var name: String = "拉萨市"
    /**
     * The eight entries keep their listed order, three ending in 区 followed by five ending in 县,
     * and the public var allows replacement.
     */
    var area: UTSArray<String> = utsArrayOf(
        "城关区",
        "堆龙德庆区",
        "达孜区",
        "林周县",
        "当雄县",
        "尼木县",
        "曲水县",
        "墨竹工卡县"
    )
}
