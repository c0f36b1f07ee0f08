/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of eleven
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x5 internal constructor() : UTSJSONObject() {
    var name: String = "渭南市"
    var area: UTSArray<String> = utsArrayOf("临渭区", "华州区", "潼关县", "大荔县", "合阳县", "澄城县", "蒲城县", "白水县", "富平县", "韩城市", "华阴市")
}
