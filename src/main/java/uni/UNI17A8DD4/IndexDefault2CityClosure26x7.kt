/*
 * A UTSJSONObject subclass that pairs one region name with ten subdivision names; the internal
 * constructor restricts instantiation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x7 internal constructor() : UTSJSONObject() {
    var name: String = "伊春市"
    /**
     * The entries keep their literal order, which is not grouped by suffix: 金林区 comes after
     * several 县 names, just before the final 市.
     */
    var area: UTSArray<String> = utsArrayOf(
        "伊美区",
        "乌翠区",
        "友好区",
        "嘉荫县",
        "汤旺县",
        "丰林县",
        "大箐山县",
        "南岔县",
        "金林区",
        "铁力市"
    )
}
