/*
 * Holds a single fixed record on a UTSJSONObject subclass: one name string and six area strings,
 * kept in the order written, at indices 0 to 5.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x10 internal constructor() : UTSJSONObject() {
    var name: String = "\u5174\u5b89\u76df"
    var area: UTSArray<String> = utsArrayOf("\u4e4c\u5170\u6d69\u7279\u5e02",
            "\u963f\u5c14\u5c71\u5e02", "\u79d1\u5c14\u6c81\u53f3\u7ffc\u524d\u65d7",
            "\u79d1\u5c14\u6c81\u53f3\u7ffc\u4e2d\u65d7", "\u624e\u8d49\u7279\u65d7", "\u7a81\u6cc9\u53bf")
}
