/*
 * Builds a JSON object pairing the name 楚雄彝族自治州 with its ten area names, stored in listed order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x9 internal constructor() : UTSJSONObject() {
    var name: String = "楚雄彝族自治州"
    var area: UTSArray<String> = utsArrayOf("楚雄市", "双柏县", "牟定县", "南华县", "姚安县", "大姚县", "永仁县", "元谋县", "武定县", "禄丰县")
}
