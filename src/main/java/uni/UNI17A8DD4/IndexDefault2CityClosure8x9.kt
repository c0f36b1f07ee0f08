/*
 * Holds one city record as a UTSJSONObject: a city name plus four district names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure8x9 internal constructor() : UTSJSONObject() {
    var name: String = "舟山市"
    var area: UTSArray<String> = utsArrayOf("定海区", "普陀区", "岱山县", "嵊泗县")
}
