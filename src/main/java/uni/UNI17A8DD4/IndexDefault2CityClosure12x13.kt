/*
 * Holds one city entry, 娄底市, with five district names; both fields can be reassigned after
 * creation.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x13 : UTSJSONObject {
    var name: String = "娄底市"
    var area: UTSArray<String> = utsArrayOf(
        "娄星区",
        "双峰县",
        "新化县",
        "冷水江市",
        "涟源市"
    )
    internal constructor() : super()
}
