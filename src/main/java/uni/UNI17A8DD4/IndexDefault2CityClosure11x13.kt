/*
 * Holds a JSON-style record of one prefecture name and its eight subordinate areas.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x13 internal constructor() : UTSJSONObject() {
    var name: String = "恩施土家族苗族自治州"
    /**
     * Eight entries, in the order written.
     */
    var area: UTSArray<String> = utsArrayOf(
        "恩施市",
        "利川市",
        "建始县",
        "巴东县",
        "宣恩县",
        "咸丰县",
        "来凤县",
        "鹤峰县"
    )
}
