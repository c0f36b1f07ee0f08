/*
 * Holds one preset record on a UTSJSONObject subclass that only its own module can construct: a
 * name string and twelve area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x11 internal constructor() : UTSJSONObject() {
    var name: String = "\u9521\u6797\u90ed\u52d2\u76df"
    /**
     * Both fields are var with defaults, so each new instance starts from this same data in a
     * fresh array that can later be replaced.
     */
    var area: UTSArray<String> = utsArrayOf("\u4e8c\u8fde\u6d69\u7279\u5e02",
            "\u9521\u6797\u6d69\u7279\u5e02", "\u963f\u5df4\u560e\u65d7", "\u82cf\u5c3c\u7279\u5de6\u65d7",
            "\u82cf\u5c3c\u7279\u53f3\u65d7", "\u4e1c\u4e4c\u73e0\u7a46\u6c81\u65d7",
            "\u897f\u4e4c\u73e0\u7a46\u6c81\u65d7", "\u592a\u4ec6\u5bfa\u65d7", "\u9576\u9ec4\u65d7",
            "\u6b63\u9576\u767d\u65d7", "\u6b63\u84dd\u65d7", "\u591a\u4f26\u53bf")
}
