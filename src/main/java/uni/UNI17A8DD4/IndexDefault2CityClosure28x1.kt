/*
 * Holds one preset record on a UTSJSONObject subclass: a name string and nine ordered area
 * strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x1 internal constructor() : UTSJSONObject() {
    var name: String = "\u547c\u548c\u6d69\u7279\u5e02"
    /**
     * The first entry here is also the last entry of IndexDefault2CityClosure28x4, so an area
     * string alone does not pick out one record.
     */
    var area: UTSArray<String> = utsArrayOf("\u65b0\u57ce\u533a", "\u56de\u6c11\u533a",
            "\u7389\u6cc9\u533a", "\u8d5b\u7f55\u533a", "\u571f\u9ed8\u7279\u5de6\u65d7", "\u6258\u514b\u6258\u53bf",
            "\u548c\u6797\u683c\u5c14\u53bf", "\u6e05\u6c34\u6cb3\u53bf", "\u6b66\u5ddd\u53bf")
}
