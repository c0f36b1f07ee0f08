/*
 * Holds a city's name and its 12 area names in fixed order, as a JSON-compatible object created
 * only inside this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CitySanming internal constructor() : UTSJSONObject()  {
    var name:String = "三明市"
    var area:UTSArray<String> = utsArrayOf(
        "梅列区",
        "三元区",
        "明溪县",
        "清流县",
        "宁化县",
        "大田县",
        "尤溪县",
        "沙县",
        "将乐县",
        "泰宁县",
        "建宁县",
        "永安市"
    );
}
