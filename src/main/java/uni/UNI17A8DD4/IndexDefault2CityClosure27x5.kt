/*
 * Holds one fixed record on a UTSJSONObject subclass: a name string and twelve area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure27x5 internal constructor() : UTSJSONObject() {
    var name: String = "\u5c71\u5357\u5e02"
    /**
     * Order is kept as written, so index 0 is the first literal and index 11 is the last.
     */
    var area: UTSArray<String> = utsArrayOf("\u4e43\u4e1c\u533a", "\u624e\u56ca\u53bf",
            "\u8d21\u560e\u53bf", "\u6851\u65e5\u53bf", "\u743c\u7ed3\u53bf", "\u66f2\u677e\u53bf",
            "\u63aa\u7f8e\u53bf", "\u6d1b\u624e\u53bf", "\u52a0\u67e5\u53bf", "\u9686\u5b50\u53bf",
            "\u9519\u90a3\u53bf", "\u6d6a\u5361\u5b50\u53bf")
}
