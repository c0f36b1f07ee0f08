/*
 * Builds a JSON object naming 忻州市 with fourteen area names; both fields start with these defaults
 * and stay mutable.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x9 internal constructor() : UTSJSONObject() {
    var name: String = "忻州市"
    var area: UTSArray<String> = utsArrayOf("忻府区", "定襄县", "五台县", "代县", "繁峙县", "宁武县", "静乐县", "神池县", "五寨县", "岢岚县", "河曲县", "保德县", "偏关县", "原平市")
}
