/*
 * Holds one city record as a UTSJSONObject: a city name plus six district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x6 internal constructor() : UTSJSONObject() {
    var name: String = "绍兴市"
    var area: UTSArray<String> = utsArrayOf("越城区", "柯桥区", "上虞区", "新昌县", "嵊州市", "诸暨市")
}
