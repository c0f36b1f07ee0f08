/*
 * Holds one city record as a UTSJSONObject: a city name plus six district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure7x4 internal constructor() : UTSJSONObject() {
    var name: String = "枣庄市"
    var area: UTSArray<String> = utsArrayOf("市中区", "山亭区", "台儿庄区", "峄城区", "薛城区", "滕州市")
}
