/*
 * Holds one city entry as a JSON object: a name plus a list of its district names, both prefilled.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure1x1 internal constructor() : UTSJSONObject() {
    var name: String = "北京市"
    var area: UTSArray<String> = utsArrayOf(
        "东城区", "西城区", "海淀区", "朝阳区", "丰台区", "石景山区", "门头沟区", "通州区", "顺义区", "房山区", "大兴区", "昌平区", "怀柔区", "平谷区", "密云区", "延庆区"
    )
}
