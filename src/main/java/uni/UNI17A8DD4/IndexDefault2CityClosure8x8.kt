/*
 * Holds one city record as a UTSJSONObject: a city name plus six district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x8 internal constructor() : UTSJSONObject() {
    var name: String = "衢州市"
    var area: UTSArray<String> = utsArrayOf("柯城区", "衢江区", "龙游县", "江山市", "常山县", "开化县")
}
