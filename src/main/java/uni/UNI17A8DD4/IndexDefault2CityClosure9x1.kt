/*
 * Holds one city record as a UTSJSONObject that pairs a city name with its district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x1 internal constructor() : UTSJSONObject() {
    var name: String = "郑州市"
    /**
     * Twelve district names, kept in the order given here.
     */
    var area: UTSArray<String> = utsArrayOf(
        "中原区",
        "二七区",
        "管城回族区",
        "金水区",
        "上街区",
        "惠济区",
        "中牟县",
        "巩义市",
        "荥阳市",
        "新密市",
        "新郑市",
        "登封市"
    )
}
