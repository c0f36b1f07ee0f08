/*
 * Holds a single fixed record on a UTSJSONObject subclass with a constructor reachable only inside
 * the module: a name and eight area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x5 internal constructor() : UTSJSONObject() {
    var name: String = "\u901a\u8fbd\u5e02"
    /**
     * Index 0 is the first literal and index 7 is the last.
     */
    var area: UTSArray<String> = utsArrayOf("\u79d1\u5c14\u6c81\u533a",
            "\u79d1\u5c14\u6c81\u5de6\u7ffc\u4e2d\u65d7", "\u79d1\u5c14\u6c81\u5de6\u7ffc\u540e\u65d7",
            "\u5f00\u9c81\u53bf", "\u5e93\u4f26\u65d7", "\u5948\u66fc\u65d7", "\u624e\u9c81\u7279\u65d7",
            "\u970d\u6797\u90ed\u52d2\u5e02")
}
