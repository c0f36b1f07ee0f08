/*
 * Holds a single preset record on a UTSJSONObject subclass: one name string and eleven area
 * strings, kept in the order listed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure27x3 internal constructor() : UTSJSONObject() {
    var name: String = "\u660c\u90fd\u5e02"
    /**
     * Both properties are var, so callers may replace this list. The default array is built anew
     * for each instance, so editing it touches no other instance.
     */
    var area: UTSArray<String> = utsArrayOf("\u5361\u82e5\u533a", "\u6c5f\u8fbe\u53bf",
            "\u8d21\u89c9\u53bf", "\u7c7b\u4e4c\u9f50\u53bf", "\u4e01\u9752\u53bf", "\u5bdf\u96c5\u53bf",
            "\u516b\u5bbf\u53bf", "\u5de6\u8d21\u53bf", "\u8292\u5eb7\u53bf", "\u6d1b\u9686\u53bf",
            "\u8fb9\u575d\u53bf")
}
