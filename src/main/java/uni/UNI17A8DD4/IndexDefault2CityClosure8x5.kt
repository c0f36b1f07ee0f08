/*
 * Holds one city record as a UTSJSONObject: a city name plus five district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x5 internal constructor() : UTSJSONObject() {
    var name: String = "湖州市"
    var area: UTSArray<String> = utsArrayOf("吴兴区", "南浔区", "德清县", "长兴县", "安吉县")
}
