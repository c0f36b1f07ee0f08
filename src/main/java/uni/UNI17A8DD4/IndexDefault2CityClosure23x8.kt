/*
 * Preset UTSJSONObject record pairing one place name with seven area names, kept in the order
 * listed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x8 internal constructor() : UTSJSONObject() {
    var name : String = "平凉市"
    var area : UTSArray<String> = utsArrayOf("崆峒区",
        "泾川县",
        "灵台县",
        "崇信县",
        "庄浪县",
        "静宁县",
        "华亭市")
}
