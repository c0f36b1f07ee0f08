/*
 * Holds one city entry, 郴州市, with its eleven district names, as a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x10 : UTSJSONObject {
    var name: String = "郴州市"
    var area: UTSArray<String> = utsArrayOf(
        "北湖区",
        "苏仙区",
        "桂阳县",
        "宜章县",
        "永兴县",
        "嘉禾县",
        "临武县",
        "汝城县",
        "桂东县",
        "安仁县",
        "资兴市"
    )
    /**
     * Internal visibility means only code in this module can create instances.
     */
    internal constructor() : super()
}
