/*
 * Builds a JSON object pairing 晋中市 with eleven area names, from 榆次区 through 介休市, kept in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x7 internal constructor() : UTSJSONObject() {
    var name: String = "晋中市"
    var area: UTSArray<String> = utsArrayOf("榆次区", "太谷区", "榆社县", "左权县", "和顺县", "昔阳县", "寿阳县", "祁县", "平遥县", "灵石县", "介休市")
}
