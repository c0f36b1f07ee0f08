/*
 * Bundles a city name with its seven district and county names as one UTSJSONObject subclass
 * instance.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityQinhuangdao internal constructor() : UTSJSONObject()  {
    var name:String = "秦皇岛市"
    /**
     * Written order is kept; index 6 is the last entry.
     */
    var area:UTSArray<String> = utsArrayOf(
        "海港区",
        "山海关区",
        "北戴河区",
        "抚宁区",
        "青龙满族自治县",
        "昌黎县",
        "卢龙县"
    );
}
