/*
 * Holds a city name and the names of the areas it contains.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x13 internal constructor() : UTSJSONObject() { 
    var name: String = "六安市"
    /**
     * Seven entries: three districts, then four counties.
     */
    var area: UTSArray<String> = utsArrayOf(
      "金安区",
      "裕安区",
      "叶集区",
      "霍邱县",
      "舒城县",
      "金寨县",
      "霍山县"
    )
}
