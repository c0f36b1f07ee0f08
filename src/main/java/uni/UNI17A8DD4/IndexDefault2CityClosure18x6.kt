/*
 * Builds one city entry as a JSON object whose area array holds just three county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x6 internal constructor() : UTSJSONObject() {
    var name: String = "鹰潭市"
    var area: UTSArray<String> = utsArrayOf("月湖区", "余江区", "贵溪市")
}
