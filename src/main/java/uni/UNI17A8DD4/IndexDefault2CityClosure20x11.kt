/*
 * Builds a JSON object naming 吕梁市 with thirteen area names; the internal constructor limits
 * creation to this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x11 internal constructor() : UTSJSONObject() {
    var name: String = "吕梁市"
    var area: UTSArray<String> = utsArrayOf("离石区", "文水县", "交城县", "兴县", "临县", "柳林县", "石楼县", "岚县", "方山县", "中阳县", "交口县", "孝义市", "汾阳市")
}
