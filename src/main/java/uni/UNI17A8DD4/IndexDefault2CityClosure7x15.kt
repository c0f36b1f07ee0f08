/*
 * A UTS JSON object preset with one city name and the districts listed under it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x15 : UTSJSONObject {
    constructor() : super()

    var name: String = "聊城市"

    /**
     * Eight entries; each instance owns a separate array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "东昌府区",
        "茌平区",
        "临清市",
        "东阿县",
        "冠县",
        "高唐县",
        "阳谷县",
        "莘县"
    )
}
