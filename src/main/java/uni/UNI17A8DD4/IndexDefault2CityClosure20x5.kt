/*
 * Builds a JSON object for 晋城市 with six area names; 城区 repeats a name used under 阳泉市.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x5 internal constructor() : UTSJSONObject() {
    var name: String = "晋城市"
    var area: UTSArray<String> = utsArrayOf("城区", "沁水县", "阳城县", "陵川县", "泽州县", "高平市")
}
