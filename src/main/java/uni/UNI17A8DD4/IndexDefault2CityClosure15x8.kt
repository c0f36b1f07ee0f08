/*
 * Supplies one fixed city entry, 安庆市, with its ten area names, as a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x8 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "安庆市"
    /**
     * Entries keep the order written here; the array is mutable.
     */
    var area: UTSArray<String> = utsArrayOf(
        "迎江区",
        "大观区",
        "宜秀区",
        "怀宁县",
        "太湖县",
        "宿松县",
        "望江县",
        "岳西县",
        "桐城市",
        "潜山市"
    )
}
