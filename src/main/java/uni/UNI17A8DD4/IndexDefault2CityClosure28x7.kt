/*
 * Holds one preset record on a UTSJSONObject subclass whose constructor is limited to its module:
 * a name string and a list of area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x7 internal constructor() : UTSJSONObject() {
    /**
     * Reassigning this var changes the record name for this instance only.
     */
    var name: String = "\u547c\u4f26\u8d1d\u5c14\u5e02"
    /**
     * Fourteen entries, with indices 0 through 13. The list is built fresh for each instance, so
     * edits stay local.
     */
    var area: UTSArray<String> = utsArrayOf("\u6d77\u62c9\u5c14\u533a",
            "\u624e\u8d49\u8bfa\u5c14\u533a", "\u963f\u8363\u65d7",
            "\u83ab\u529b\u8fbe\u74e6\u8fbe\u65a1\u5c14\u65cf\u81ea\u6cbb\u65d7",
            "\u9102\u4f26\u6625\u81ea\u6cbb\u65d7", "\u9102\u6e29\u514b\u65cf\u81ea\u6cbb\u65d7",
            "\u9648\u5df4\u5c14\u864e\u65d7", "\u65b0\u5df4\u5c14\u864e\u5de6\u65d7",
            "\u65b0\u5df4\u5c14\u864e\u53f3\u65d7", "\u6ee1\u6d32\u91cc\u5e02", "\u7259\u514b\u77f3\u5e02",
            "\u624e\u5170\u5c6f\u5e02", "\u989d\u5c14\u53e4\u7eb3\u5e02", "\u6839\u6cb3\u5e02")
}
