/*
 * A city record with a name and four subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x15 internal constructor() : UTSJSONObject() { 
    var name: String = "池州市"
    /**
     * One district listed first, then three counties.
     */
    var area: UTSArray<String> = utsArrayOf(
      "贵池区",
      "东至县",
      "石台县",
      "青阳县"
    )
}
