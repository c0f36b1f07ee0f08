/*
 * Supplies the 朝阳市 record with seven area names as a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x13 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "朝阳市"
    /**
     * One entry is a long autonomous county name; lists hold full names.
     */
    var area: UTSArray<String> = utsArrayOf(
        "双塔区",
        "龙城区",
        "朝阳县",
        "建平县",
        "喀喇沁左翼蒙古族自治县",
        "北票市",
        "凌源市"
    )
}
