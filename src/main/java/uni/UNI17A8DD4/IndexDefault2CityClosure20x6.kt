/*
 * Builds a JSON object naming 朔州市 with six area names, the last of which is 怀仁市.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x6 internal constructor() : UTSJSONObject() {
    var name: String = "朔州市"
    var area: UTSArray<String> = utsArrayOf("朔城区", "平鲁区", "山阴县", "应县", "右玉县", "怀仁市")
}
