/*
 * Holds a city name and seven entries, five districts followed by two counties, as preset fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure25x1 internal constructor() : UTSJSONObject() {
    var name:String = "西宁市"

    var area:UTSArray<String> = utsArrayOf("城东区","城中区","城西区","城北区","湟中区","大通回族土族自治县","湟源县")
}
