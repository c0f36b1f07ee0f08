/*
 * Keeps one city's name together with its 10 area names, in written order, on a JSON-compatible
 * object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityLangfang internal constructor() : UTSJSONObject()  {
    var name:String = "廊坊市"
    /**
     * Two names ending in 市 close the list at indices 8 and 9.
     */
    var area:UTSArray<String> = utsArrayOf(
        "安次区",
        "广阳区",
        "固安县",
        "永清县",
        "香河县",
        "大城县",
        "文安县",
        "大厂回族自治县",
        "霸州市",
        "三河市"
    );
}
