/*
 * A city record: a name and its four subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x7 internal constructor() : UTSJSONObject() { 
    var name: String = "铜陵市"
    /**
     * Three district entries come before the single county.
     */
    var area: UTSArray<String> = utsArrayOf(
      "铜官区",
      "义安区",
      "郊区",
      "枞阳县"
    )
}
