/*
 * A UTSJSONObject subclass that pairs one region name with nine subdivision names; only this
 * module can construct instances.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x3 internal constructor() : UTSJSONObject() {
    var name: String = "鸡西市"
    /**
     * The nine entries keep their listed order: six 区 names, one 县 name, then two ending in 市.
     */
    var area: UTSArray<String> = utsArrayOf(
        "鸡冠区",
        "恒山区",
        "滴道区",
        "梨树区",
        "城子河区",
        "麻山区",
        "鸡东县",
        "虎林市",
        "密山市"
    )
}
