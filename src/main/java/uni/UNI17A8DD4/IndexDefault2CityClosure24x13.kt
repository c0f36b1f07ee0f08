/*
 * Preset UTSJSONObject record pairing one place name with thirteen area names; name and area are
 * var and can be reassigned after construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x13 internal constructor() : UTSJSONObject() {
    var name : String = "临高县"
    var area : UTSArray<String> = utsArrayOf("临城镇",
        "东英镇",
        "波莲镇",
        "调楼镇",
        "新盈镇",
        "南宝镇",
        "和舍镇",
        "多文镇",
        "博厚镇",
        "皇桐镇",
        "加来农场",
        "金牌港经济开发区",
        "临高角旅游度假开发区")
}
