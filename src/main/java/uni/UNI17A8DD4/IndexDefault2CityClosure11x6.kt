/*
 * Holds the record for 鄂州市 with its three district names, both kept in mutable fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x6 : UTSJSONObject {
    var name: String = "鄂州市"
    var area: UTSArray<String> = utsArrayOf(
        "梁子湖区",
        "华容区",
        "鄂城区"
    )
    internal constructor() : super()
}
