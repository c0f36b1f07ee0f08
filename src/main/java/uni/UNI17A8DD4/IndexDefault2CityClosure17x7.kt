/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of eleven
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x7 internal constructor() : UTSJSONObject() {
    var name: String = "汉中市"
    var area: UTSArray<String> = utsArrayOf("汉台区", "南郑区", "城固县", "洋县", "西乡县", "勉县", "宁强县", "略阳县", "镇巴县", "留坝县", "佛坪县")
}
