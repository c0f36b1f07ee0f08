/*
 * Holds one preset record on a UTSJSONObject subclass: a name string and nine area strings, in the
 * order written.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x6 internal constructor() : UTSJSONObject() {
    var name: String = "\u9102\u5c14\u591a\u65af\u5e02"
    /**
     * The array is rebuilt for every instance, so changes to one object's list leave the others
     * untouched.
     */
    var area: UTSArray<String> = utsArrayOf("\u4e1c\u80dc\u533a", "\u5eb7\u5df4\u4ec0\u533a",
            "\u8fbe\u62c9\u7279\u65d7", "\u51c6\u683c\u5c14\u65d7", "\u9102\u6258\u514b\u524d\u65d7",
            "\u9102\u6258\u514b\u65d7", "\u676d\u9526\u65d7", "\u4e4c\u5ba1\u65d7", "\u4f0a\u91d1\u970d\u6d1b\u65d7")
}
