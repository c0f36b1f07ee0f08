/*
 * Supplies the 商洛市 record with seven area names on a UTSJSONObject base.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x10 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "商洛市"
    /**
     * Seven entries, order as written; callers may replace the array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "商州区",
        "洛南县",
        "丹凤县",
        "商南县",
        "山阳县",
        "镇安县",
        "柞水县"
    )
}
