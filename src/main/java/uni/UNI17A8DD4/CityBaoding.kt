/*
 * Holds one city record as a JSON-compatible object: a city name plus its 24 district and county
 * names, built fresh for each instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityBaoding internal constructor() : UTSJSONObject()  {
    var name:String = "保定市"
    /**
     * Entries keep their written order, so index 0 to 23 always maps to the same name; both fields
     * are var and can be replaced after construction.
     */
    var area:UTSArray<String> = utsArrayOf(
        "竞秀区",
        "莲池区",
        "满城区",
        "清苑区",
        "徐水区",
        "涞水县",
        "阜平县",
        "定兴县",
        "唐县",
        "高阳县",
        "容城县",
        "涞源县",
        "望都县",
        "安新县",
        "易县",
        "曲阳县",
        "蠡县",
        "顺平县",
        "博野县",
        "雄县",
        "涿州市",
        "定州市",
        "安国市",
        "高碑店市"
    );
}
