/*
 * A UTSJSONObject subclass that pairs one region name with ten subdivision names; its internal
 * constructor restricts creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x10 internal constructor() : UTSJSONObject() {
    var name: String = "牡丹江市"
    /**
     * The ten entries keep their literal order, with 区 names first, then the 县 name, then five
     * ending in 市.
     */
    var area: UTSArray<String> = utsArrayOf(
        "东安区",
        "阳明区",
        "爱民区",
        "西安区",
        "林口县",
        "绥芬河市",
        "海林市",
        "宁安市",
        "穆棱市",
        "东宁市"
    )
}
