/*
 * Holds one city entry, 荆州市, plus eight district names; both fields are vars, so a caller can
 * replace them after construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x9 : UTSJSONObject {
    var name: String = "荆州市"
    var area: UTSArray<String> = utsArrayOf(
        "沙市区",
        "荆州区",
        "公安县",
        "监利县",
        "江陵县",
        "石首市",
        "洪湖市",
        "松滋市"
    )
    internal constructor() : super()
}
