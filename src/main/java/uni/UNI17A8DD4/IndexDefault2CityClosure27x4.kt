/*
 * Holds one preset record on a UTSJSONObject subclass whose constructor is visible only inside its
 * module: a name and seven ordered area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure27x4 internal constructor() : UTSJSONObject() {
    var name: String = "\u6797\u829d\u5e02"
    var area: UTSArray<String> = utsArrayOf("\u5df4\u5b9c\u533a",
            "\u5de5\u5e03\u6c5f\u8fbe\u53bf", "\u7c73\u6797\u53bf", "\u58a8\u8131\u53bf", "\u6ce2\u5bc6\u53bf",
            "\u5bdf\u9685\u53bf", "\u6717\u53bf")
}
