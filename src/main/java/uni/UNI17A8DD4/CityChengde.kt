/*
 * Gives a single city record, a name with 11 district and county names, as a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityChengde internal constructor() : UTSJSONObject()  {
    var name:String = "承德市"
    /**
     * Entries are not sorted; they keep written order and index 10 is the last.
     */
    var area:UTSArray<String> = utsArrayOf(
        "双桥区",
        "双滦区",
        "鹰手营子矿区",
        "承德县",
        "兴隆县",
        "滦平县",
        "隆化县",
        "丰宁满族自治县",
        "宽城满族自治县",
        "围场满族蒙古族自治县",
        "平泉市"
    );
}
