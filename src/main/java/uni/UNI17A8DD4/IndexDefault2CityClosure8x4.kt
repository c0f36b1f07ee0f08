/*
 * Holds one city record as a UTSJSONObject: a city name plus seven district names, listed in
 * order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x4 internal constructor() : UTSJSONObject() {
    var name: String = "嘉兴市"
    var area: UTSArray<String> = utsArrayOf("南湖区", "秀洲区", "嘉善县", "海盐县", "海宁市", "平湖市", "桐乡市")
}
