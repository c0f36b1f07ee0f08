/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of ten
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x9 internal constructor() : UTSJSONObject() {
    var name: String = "安康市"
    var area: UTSArray<String> = utsArrayOf("汉滨区", "汉阴县", "石泉县", "宁陕县", "紫阳县", "岚皋县", "平利县", "镇坪县", "旬阳县", "白河县")
}
