/*
 * Holds one fixed record on a UTSJSONObject subclass with a module-only constructor: a name plus
 * three ordered area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x12 internal constructor() : UTSJSONObject() {
    var name: String = "\u963f\u62c9\u5584\u76df"
    var area: UTSArray<String> = utsArrayOf("\u963f\u62c9\u5584\u5de6\u65d7",
            "\u963f\u62c9\u5584\u53f3\u65d7", "\u989d\u6d4e\u7eb3\u65d7")
}
