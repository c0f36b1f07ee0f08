/*
 * Stores one city record: a name and 22 district, county and city names, in written order, on a
 * UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityShijiazhuang internal constructor() : UTSJSONObject()  {
    var name:String = "石家庄市"
    /**
     * 桥西区 and 新华区 recur in other city classes, so matching must pair a district with its city
     * name.
     */
    var area:UTSArray<String> = utsArrayOf(
        "长安区",
        "桥西区",
        "新华区",
        "井陉矿区",
        "裕华区",
        "藁城区",
        "鹿泉区",
        "栾城区",
        "井陉县",
        "正定县",
        "行唐县",
        "灵寿县",
        "高邑县",
        "深泽县",
        "赞皇县",
        "无极县",
        "平山县",
        "元氏县",
        "赵县",
        "辛集市",
        "晋州市",
        "新乐市"
    );
}
