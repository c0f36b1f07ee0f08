/*
 * Pairs a city name with its district list inside a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only this module can construct it; area holds 5 entries.
 */
class IndexDefault2CityClosure5x6 internal constructor() : UTSJSONObject() {
    /* 市区 */
    var name: String = "佛山市"
    // 地区
    var area: UTSArray<String> = utsArrayOf("禅城区", "南海区", "顺德区", "三水区", "高明区")
}
