/*
 * Pairs a city name with its list of districts and zones inside a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only this module can construct it; area starts with 9 entries.
 */
class IndexDefault2CityClosure6x13 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "宿迁市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("宿城区", "宿豫区", "沭阳县", "泗阳县", "泗洪县", "洋河新区", "湖滨新区", "苏宿工业园区", "经济开发区")
}
