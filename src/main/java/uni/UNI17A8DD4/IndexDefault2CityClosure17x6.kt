/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of thirteen
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x6 internal constructor() : UTSJSONObject() {
    var name: String = "延安市"
    var area: UTSArray<String> = utsArrayOf("宝塔区", "安塞区", "延长县", "延川县", "志丹县", "吴起县", "甘泉县", "富县", "洛川县", "宜川县", "黄龙县", "黄陵县", "子长市")
}
