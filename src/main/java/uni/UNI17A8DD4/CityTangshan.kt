/*
 * Pairs one city name with its 14 area names on a JSON-compatible object whose constructor is
 * module-internal.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityTangshan internal constructor() : UTSJSONObject()  {
    var name:String = "唐山市"
    /**
     * Not grouped by suffix: 滦州市 at index 7 sits before the counties.
     */
    var area:UTSArray<String> = utsArrayOf(
        "路南区",
        "路北区",
        "古冶区",
        "开平区",
        "丰南区",
        "丰润区",
        "曹妃甸区",
        "滦州市",
        "滦南县",
        "乐亭县",
        "迁西县",
        "玉田县",
        "遵化市",
        "迁安市"
    );
}
