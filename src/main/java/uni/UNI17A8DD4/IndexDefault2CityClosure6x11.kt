/*
 * Pairs a city name with its district list inside a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Area starts with 10 entries; 鼓楼区 repeats a district name also listed under 南京市.
 */
class IndexDefault2CityClosure6x11 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "徐州市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("云龙区", "鼓楼区", "贾汪区", "泉山区", "铜山区", "邳州市", "新沂市", "睢宁县", "沛县", "丰县")
}
