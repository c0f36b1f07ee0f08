/*
 * Supplies a fixed record for 黄山市 with seven area names, built on UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x9 : UTSJSONObject {
    /**
     * Internal, so only code in the same module can create one.
     */
    internal constructor() : super()
    var name: String = "黄山市"
    var area: UTSArray<String> = utsArrayOf(
        "屯溪区",
        "黄山区",
        "徽州区",
        "歙县",
        "休宁县",
        "黟县",
        "祁门县"
    )
}
