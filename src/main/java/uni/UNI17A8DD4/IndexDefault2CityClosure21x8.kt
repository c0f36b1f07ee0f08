/*
 * One record with a name and five area names; each new instance gets its own freshly built array.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x8 internal constructor() : UTSJSONObject() {
    var name: String = "白城市"
    var area: UTSArray<String> = utsArrayOf("洮北区", "镇赉县", "通榆县", "洮南市", "大安市")
}
