/*
 * A UTSJSONObject subclass carrying a name and ten area names, built fresh per instance through
 * the internal constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x1 internal constructor() : UTSJSONObject() {
    var name: String = "贵阳市"
    var area: UTSArray<String> = utsArrayOf("南明区", "云岩区", "花溪区", "乌当区", "白云区", "观山湖区", "开阳县", "息烽县", "修文县", "清镇市")
}
