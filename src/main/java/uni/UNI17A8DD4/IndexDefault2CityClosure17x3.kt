/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of twelve
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x3 internal constructor() : UTSJSONObject() {
    var name: String = "宝鸡市"
    var area: UTSArray<String> = utsArrayOf("渭滨区", "金台区", "陈仓区", "凤翔县", "岐山县", "扶风县", "眉县", "陇县", "千阳县", "麟游县", "凤县", "太白县")
}
