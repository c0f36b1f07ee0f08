/*
 * Holds one city record as a UTSJSONObject: a city name plus six district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x9 internal constructor() : UTSJSONObject() {
    var name: String = "泰安市"
    var area: UTSArray<String> = utsArrayOf("泰山区", "岱岳区", "新泰市", "肥城市", "宁阳县", "东平县")
}
