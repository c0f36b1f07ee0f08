/*
 * Preset UTSJSONObject record, with a place name in name and five area names in area.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x4 internal constructor() : UTSJSONObject() {
    var name : String = "白银市"
    var area : UTSArray<String> = utsArrayOf("白银区",
        "平川区",
        "靖远县",
        "会宁县",
        "景泰县")
}
