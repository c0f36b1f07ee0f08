/*
 * A UTSJSONObject subclass that pairs one region name with three subdivision names, the shortest
 * list in these files.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x13 internal constructor() : UTSJSONObject() {
    var name: String = "大兴安岭地区"
    /**
     * The three entries keep their listed order, and the public var allows later replacement or
     * mutation.
     */
    var area: UTSArray<String> = utsArrayOf(
        "漠河市",
        "呼玛县",
        "塔河县"
    )
}
