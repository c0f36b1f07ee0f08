/*
 * Pairs a city name with its district list inside a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only this module can construct it; area starts with 10 entries.
 */
class IndexDefault2CityClosure5x2 internal constructor() : UTSJSONObject() {
    // 市区
    var name: String = "深圳市"
    // 地区
    var area: UTSArray<String> = utsArrayOf("福田区", "罗湖区", "南山区", "盐田区", "宝安区", "龙岗区", "坪山区", "光明区", "龙华区", "大鹏新区")
}
