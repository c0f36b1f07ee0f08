/*
 * Holds one city record as a UTSJSONObject: a city name plus five district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x5 internal constructor() : UTSJSONObject() {
    var name: String = "东营市"
    var area: UTSArray<String> = utsArrayOf("东营区", "河口区", "垦利区", "利津县", "广饶县")
}
