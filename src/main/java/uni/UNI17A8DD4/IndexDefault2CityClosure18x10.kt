/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of eleven
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x10 internal constructor() : UTSJSONObject() {
    var name: String = "抚州市"
    var area: UTSArray<String> = utsArrayOf("临川区", "东乡区", "南城县", "黎川县", "南丰县", "崇仁县", "乐安县", "宜黄县", "金溪县", "资溪县", "广昌县")
}
