/*
 * Builds one city entry as a JSON object: the name field plus an area array of four county-level
 * names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x2 internal constructor() : UTSJSONObject() {
    var name: String = "景德镇市"
    var area: UTSArray<String> = utsArrayOf("昌江区", "珠山区", "浮梁县", "乐平市")
}
