/*
 * A UTS JSON object holding one fixed city name and the district names listed for it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure6x9 : UTSJSONObject {
    constructor() : super()

    var name: String = "盐城市"

    /**
     * Nine entries, created anew for each instance, in this order.
     */
    var area: UTSArray<String> = utsArrayOf(
        "亭湖区",
        "盐都区",
        "大丰区",
        "建湖县",
        "射阳县",
        "阜宁县",
        "滨海县",
        "响水县",
        "东台市"
    )
}
