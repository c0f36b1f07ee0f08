/*
 * Holds a single fixed record on a UTSJSONObject subclass built only within its module: one name
 * and seven area strings in the order listed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure27x7 internal constructor() : UTSJSONObject() {
    var name: String = "\u963f\u91cc\u5730\u533a"
    var area: UTSArray<String> = utsArrayOf("\u666e\u5170\u53bf", "\u672d\u8fbe\u53bf",
            "\u5676\u5c14\u53bf", "\u65e5\u571f\u53bf", "\u9769\u5409\u53bf", "\u6539\u5219\u53bf",
            "\u63aa\u52e4\u53bf")
}
