/*
 * Describes one city as a JSON-compatible object holding its name and 16 district and county names
 * in a fixed order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityCangzhou internal constructor() : UTSJSONObject()  {
    var name:String = "沧州市"
    /**
     * 新华区 here also appears in CityShijiazhuang, so a district name alone does not identify its
     * city.
     */
    var area:UTSArray<String> = utsArrayOf(
        "新华区",
        "运河区",
        "沧县",
        "青县",
        "东光县",
        "海兴县",
        "盐山县",
        "肃宁县",
        "南皮县",
        "吴桥县",
        "献县",
        "孟村回族自治县",
        "泊头市",
        "任丘市",
        "黄骅市",
        "河间市"
    );
}
