/*
 * A UTS JSON object holding one city name and its district names as preset data.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x2 : UTSJSONObject {
    constructor() : super()

    var name: String = "青岛市"

    /**
     * Ten entries, kept in this order and created fresh for each instance.
     */
    var area: UTSArray<String> = utsArrayOf(
        "市南区",
        "市北区",
        "黄岛区",
        "崂山区",
        "李沧区",
        "城阳区",
        "胶州市",
        "即墨区",
        "平度市",
        "莱西市"
    )
}
