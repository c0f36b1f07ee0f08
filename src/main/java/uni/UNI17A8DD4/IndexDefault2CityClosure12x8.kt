/*
 * Holds one city entry, 张家界市, with four district names; only code in this module can construct it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x8 : UTSJSONObject {
    var name: String = "张家界市"
    var area: UTSArray<String> = utsArrayOf(
        "永定区",
        "武陵源区",
        "慈利县",
        "桑植县"
    )
    internal constructor() : super()
}
