/*
 * Builds one city entry as a JSON object, whose mutable fields default to a city name and thirteen
 * county-level area names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x4 internal constructor() : UTSJSONObject() {
    var name: String = "九江市"
    var area: UTSArray<String> = utsArrayOf("濂溪区", "浔阳区", "柴桑区", "武宁县", "修水县", "永修县", "德安县", "都昌县", "湖口县", "彭泽县", "瑞昌市", "共青城市", "庐山市")
}
