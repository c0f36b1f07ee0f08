/*
 * One UTSJSONObject record: a name and eight area names, each instance initialized with its own
 * copy of these defaults.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x5 internal constructor() : UTSJSONObject() {
    var name: String = "毕节市"
    var area: UTSArray<String> = utsArrayOf("七星关区", "大方县", "黔西县", "金沙县", "织金县", "纳雍县", "威宁彝族回族苗族自治县", "赫章县")
}
