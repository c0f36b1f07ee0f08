/*
 * Holds one preset record on a UTSJSONObject subclass, exposed as mutable properties: a name
 * string and eleven ordered area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure27x6 internal constructor() : UTSJSONObject() {
    var name: String = "\u90a3\u66f2\u5e02"
    /**
     * Each construction builds a new array, so one instance's edits never reach another.
     */
    var area: UTSArray<String> = utsArrayOf("\u8272\u5c3c\u533a", "\u5609\u9ece\u53bf",
            "\u6bd4\u5982\u53bf", "\u8042\u8363\u53bf", "\u5b89\u591a\u53bf", "\u7533\u624e\u53bf", "\u7d22\u53bf",
            "\u73ed\u6208\u53bf", "\u5df4\u9752\u53bf", "\u5c3c\u739b\u53bf", "\u53cc\u6e56\u53bf")
}
