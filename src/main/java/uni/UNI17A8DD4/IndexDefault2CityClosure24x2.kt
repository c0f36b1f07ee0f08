/*
 * Holds a city name and its four districts as preset fields on a JSON object subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x2 internal constructor() : UTSJSONObject() {
    var name:String = "三亚市"

    var area:UTSArray<String> = utsArrayOf("海棠区","吉阳区","天涯区","崖州区")
}
