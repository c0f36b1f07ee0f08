/*
 * Holds one city entry, 常德市, with nine district names; both fields are vars and can be replaced
 * later.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x7 : UTSJSONObject {
    var name: String = "常德市"
    var area: UTSArray<String> = utsArrayOf(
        "武陵区",
        "鼎城区",
        "安乡县",
        "汉寿县",
        "澧县",
        "临澧县",
        "桃源县",
        "石门县",
        "津市市"
    )
    internal constructor() : super()
}
