/*
 * Holds one fixed record on a UTSJSONObject subclass constructed only within its module: a name
 * string and three ordered area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x3 internal constructor() : UTSJSONObject() {
    var name: String = "\u4e4c\u6d77\u5e02"
    var area: UTSArray<String> = utsArrayOf("\u6d77\u52c3\u6e7e\u533a", "\u6d77\u5357\u533a",
            "\u4e4c\u8fbe\u533a")
}
