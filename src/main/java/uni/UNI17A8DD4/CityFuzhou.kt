/*
 * Stores one city's name and its 14 area names, listed in a fixed order, on a JSON-compatible
 * object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityFuzhou internal constructor() : UTSJSONObject()  {
    var name:String = "福州市"
    /**
     * Indices run 0 to 13; the constructor is internal, so instances come only from this module.
     */
    var area:UTSArray<String> = utsArrayOf(
        "鼓楼区",
        "台江区",
        "仓山区",
        "马尾区",
        "晋安区",
        "长乐区",
        "闽侯县",
        "连江县",
        "罗源县",
        "闽清县",
        "永泰县",
        "平潭县",
        "福清市",
        "高新技术产业开发区"
    );
}
