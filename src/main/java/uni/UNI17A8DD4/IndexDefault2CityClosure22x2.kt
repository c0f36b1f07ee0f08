/*
 * Holds a name and four area names as mutable defaults; only code in this module can construct it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x2 internal constructor() : UTSJSONObject() {
    var name: String = "六盘水市"
    var area: UTSArray<String> = utsArrayOf("钟山区", "六枝特区", "水城县", "盘州市")
}
