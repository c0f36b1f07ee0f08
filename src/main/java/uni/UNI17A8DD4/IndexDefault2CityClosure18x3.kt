/*
 * Builds one city entry as a JSON object: the name field plus an area array of five county-level
 * names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x3 internal constructor() : UTSJSONObject() {
    var name: String = "萍乡市"
    var area: UTSArray<String> = utsArrayOf("安源区", "湘东区", "莲花县", "上栗县", "芦溪县")
}
