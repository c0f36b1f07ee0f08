/*
 * Models one city as a UTSJSONObject holding a name and 18 area names; the internal constructor
 * keeps creation within this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityHandan internal constructor() : UTSJSONObject()  {
    var name:String = "邯郸市"
    /**
     * Order as written: names ending in 区 first, then counties, then 武安市 at index 17.
     */
    var area:UTSArray<String> = utsArrayOf(
        "邯山区",
        "丛台区",
        "复兴区",
        "峰峰矿区",
        "肥乡区",
        "永年区",
        "临漳县",
        "成安县",
        "大名县",
        "涉县",
        "磁县",
        "邱县",
        "鸡泽县",
        "广平县",
        "馆陶县",
        "魏县",
        "曲周县",
        "武安市"
    );
}
