/*
 * Builds one city entry as a JSON object whose area array holds just two county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x5 internal constructor() : UTSJSONObject() {
    var name: String = "新余市"
    var area: UTSArray<String> = utsArrayOf("渝水区", "分宜县")
}
