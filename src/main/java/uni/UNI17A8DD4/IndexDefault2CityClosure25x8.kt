/*
 * A UTSJSONObject subclass that pairs one region name with six subdivision names; its internal
 * constructor limits creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure25x8 internal constructor() : UTSJSONObject() {
    var name: String = "海西蒙古族藏族自治州"
    /**
     * The six entries keep their listed order, three ending in 市 and three in 县.
     */
    var area: UTSArray<String> = utsArrayOf(
        "格尔木市",
        "德令哈市",
        "茫崖市",
        "乌兰县",
        "都兰县",
        "天峻县"
    )
}
