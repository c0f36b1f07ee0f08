/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of twelve
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x8 internal constructor() : UTSJSONObject() {
    var name: String = "榆林市"
    var area: UTSArray<String> = utsArrayOf("榆阳区", "横山区", "府谷县", "靖边县", "定边县", "绥德县", "米脂县", "佳县", "吴堡县", "清涧县", "子洲县", "神木市")
}
