/*
 * A city record pairing a name with its eight subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x2 internal constructor() : UTSJSONObject() { 
    var name: String = "芜湖市"
    /**
     * Districts, then counties, then one county-level city last.
     */
    var area: UTSArray<String> = utsArrayOf(
      "镜湖区",
      "弋江区",
      "鸠江区",
      "三山区",
      "芜湖县",
      "繁昌县",
      "南陵县",
      "无为市"
    )
}
