/*
 * Supplies the 本溪市 record with six area names as a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x5 : UTSJSONObject {
    /**
     * Internal constructor; instances come only from this module.
     */
    internal constructor() : super()
    var name: String = "本溪市"
    var area: UTSArray<String> = utsArrayOf(
        "平山区",
        "溪湖区",
        "明山区",
        "南芬区",
        "本溪满族自治县",
        "桓仁满族自治县"
    )
}
