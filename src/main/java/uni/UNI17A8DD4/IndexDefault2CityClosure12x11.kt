/*
 * Holds one city entry, 永州市, with eleven district names set as field defaults.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x11 : UTSJSONObject {
    var name: String = "永州市"
    var area: UTSArray<String> = utsArrayOf(
        "零陵区",
        "冷水滩区",
        "祁阳县",
        "东安县",
        "双牌县",
        "道县",
        "江永县",
        "宁远县",
        "蓝山县",
        "新田县",
        "江华瑶族自治县"
    )
    /**
     * Takes no arguments, so every instance starts with these same default values.
     */
    internal constructor() : super()
}
