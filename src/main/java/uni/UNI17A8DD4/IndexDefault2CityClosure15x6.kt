/*
 * A city entry with a name and four subdivisions.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x6 internal constructor() : UTSJSONObject() { 
    var name: String = "淮北市"
    /**
     * Three districts, then one county.
     */
    var area: UTSArray<String> = utsArrayOf(
      "杜集区",
      "相山区",
      "烈山区",
      "濉溪县"
    )
}
