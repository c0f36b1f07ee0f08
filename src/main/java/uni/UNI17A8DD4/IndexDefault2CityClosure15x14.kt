/*
 * A city entry: a name and its four subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x14 internal constructor() : UTSJSONObject() { 
    var name: String = "亳州市"
    /**
     * One district followed by three counties.
     */
    var area: UTSArray<String> = utsArrayOf(
      "谯城区",
      "涡阳县",
      "蒙城县",
      "利辛县"
    )
}
