/*
 * Holds one city entry, 岳阳市, with nine district names kept in the order they are written here.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x6 : UTSJSONObject {
    var name: String = "岳阳市"
    var area: UTSArray<String> = utsArrayOf(
        "岳阳楼区",
        "云溪区",
        "君山区",
        "岳阳县",
        "华容县",
        "湘阴县",
        "平江县",
        "汨罗市",
        "临湘市"
    )
    internal constructor() : super()
}
