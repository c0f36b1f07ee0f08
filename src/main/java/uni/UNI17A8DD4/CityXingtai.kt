/*
 * Holds a city's name and 18 area names, ordered as written, on an object that extends
 * UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityXingtai internal constructor() : UTSJSONObject()  {
    var name:String = "邢台市"
    /**
     * Names ending in 区 occupy indices 0 to 3, counties follow, and two names ending in 市 close
     * the list.
     */
    var area:UTSArray<String> = utsArrayOf(
        "襄都区",
        "信都区",
        "任泽区",
        "南和区",
        "临城县",
        "内丘县",
        "柏乡县",
        "隆尧县",
        "宁晋县",
        "巨鹿县",
        "新河县",
        "广宗县",
        "平乡县",
        "威县",
        "清河县",
        "临西县",
        "南宫市",
        "沙河市"
    );
}
