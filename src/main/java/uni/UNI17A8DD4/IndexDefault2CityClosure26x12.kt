/*
 * A UTSJSONObject subclass that pairs one region name with ten subdivision names; the internal
 * constructor limits creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x12 internal constructor() : UTSJSONObject() {
    var name: String = "绥化市"
    /**
     * The ten entries keep their listed order: one 区 name first, six 县 names, then three ending in
     * 市.
     */
    var area: UTSArray<String> = utsArrayOf(
        "北林区",
        "望奎县",
        "兰西县",
        "青冈县",
        "庆安县",
        "明水县",
        "绥棱县",
        "安达市",
        "肇东市",
        "海伦市"
    )
}
