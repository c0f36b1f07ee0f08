/*
 * Preset UTSJSONObject record with one place name and just two area names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x3 internal constructor() : UTSJSONObject() {
    var name : String = "金昌市"
    var area : UTSArray<String> = utsArrayOf("金川区",
        "永昌县")
}
