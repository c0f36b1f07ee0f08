/*
 * A city record with a name and six subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x5 internal constructor() : UTSJSONObject() { 
    var name: String = "马鞍山市"
    /**
     * Three districts, then three counties.
     */
    var area: UTSArray<String> = utsArrayOf(
      "花山区",
      "雨山区",
      "博望区",
      "当涂县",
      "含山县",
      "和县"
    )
}
