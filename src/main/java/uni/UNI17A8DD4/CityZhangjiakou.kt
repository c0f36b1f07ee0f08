/*
 * Holds a single city record: its name and 16 district and county names, kept in written order on
 * a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityZhangjiakou internal constructor() : UTSJSONObject()  {
    var name:String = "张家口市"
    /**
     * 桥西区 at index 1 also appears in CityShijiazhuang, so it is not unique across cities.
     */
    var area:UTSArray<String> = utsArrayOf(
        "桥东区",
        "桥西区",
        "宣化区",
        "下花园区",
        "万全区",
        "崇礼区",
        "张北县",
        "康保县",
        "沽源县",
        "尚义县",
        "蔚县",
        "阳原县",
        "怀安县",
        "怀来县",
        "涿鹿县",
        "赤城县"
    );
}
