/*
 * Builds a JSON object with the name 大同市 and ten area names, each a plain string in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x2 internal constructor() : UTSJSONObject() {
    var name: String = "大同市"
    var area: UTSArray<String> = utsArrayOf("新荣区", "平城区", "云冈区", "云州区", "阳高县", "天镇县", "广灵县", "灵丘县", "浑源县", "左云县")
}
