/*
 * Holds a JSON-style record of one forestry district name and its eight towns and townships.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x17 internal constructor() : UTSJSONObject() {
    var name: String = "神农架林区"
    /**
     * Eight entries: six towns followed by two townships.
     */
    var area: UTSArray<String> = utsArrayOf(
        "松柏镇",
        "阳日镇",
        "木鱼镇",
        "红坪镇",
        "新华镇",
        "大九湖镇",
        "宋洛乡",
        "下谷坪土家族乡"
    )
}
