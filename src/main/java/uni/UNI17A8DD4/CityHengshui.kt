/*
 * Holds a single city entry: its name and an ordered list of 11 district and county names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityHengshui internal constructor() : UTSJSONObject()  {
    var name:String = "衡水市"
    /**
     * Both fields are var, so the name and the list can be replaced after construction.
     */
    var area:UTSArray<String> = utsArrayOf(
        "桃城区",
        "冀州区",
        "枣强县",
        "武邑县",
        "武强县",
        "饶阳县",
        "安平县",
        "故城县",
        "景县",
        "阜城县",
        "深州市"
    );
}
