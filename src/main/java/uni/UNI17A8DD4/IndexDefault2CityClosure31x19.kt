/*
 * Builds a UTSJSONObject preset to one name and seven area names; both properties are vars, so
 * callers may replace them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x19 : UTSJSONObject() {
    var name: String = "北屯市"
    var area: UTSArray<String> = utsArrayOf(
        "天骄街道",
        "龙疆街道",
        "军垦街道",
        "北屯镇",
        "一八三团双渠镇",
        "一八七团丰庆镇",
        "一八八团海川镇"
    )
}
