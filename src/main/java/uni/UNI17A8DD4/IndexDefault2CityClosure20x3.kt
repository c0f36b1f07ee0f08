/*
 * Builds a JSON object for 阳泉市 with five area names; 城区 here also appears under 晋城市.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x3 internal constructor() : UTSJSONObject() {
    var name: String = "阳泉市"
    var area: UTSArray<String> = utsArrayOf("城区", "矿区", "郊区", "平定县", "盂县")
}
