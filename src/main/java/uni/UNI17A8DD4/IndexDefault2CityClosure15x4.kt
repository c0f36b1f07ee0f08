/*
 * A city entry holding a name and its seven subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x4 internal constructor() : UTSJSONObject() { 
    var name: String = "淮南市"
    /**
     * Five districts, then two counties.
     */
    var area: UTSArray<String> = utsArrayOf(
      "大通区",
      "田家庵区",
      "谢家集区",
      "八公山区",
      "潘集区",
      "凤台县",
      "寿县"
    )
}
