/*
 * Builds one city entry as a JSON object, whose mutable fields default to a city name and fourteen
 * county-level area names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure17x4 internal constructor() : UTSJSONObject() {
    var name: String = "咸阳市"
    var area: UTSArray<String> = utsArrayOf("秦都区", "杨陵区", "渭城区", "三原县", "泾阳县", "乾县", "礼泉县", "永寿县", "长武县", "旬邑县", "淳化县", "武功县", "兴平市", "彬州市")
}
