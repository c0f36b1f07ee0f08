/*
 * Holds one preset record on a UTSJSONObject subclass: a name string and thirteen ordered area
 * strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x4 internal constructor() : UTSJSONObject() {
    var name: String = "\u8d64\u5cf0\u5e02"
    /**
     * The final entry exactly matches the first entry of IndexDefault2CityClosure28x1, so a lookup
     * by area string can match both records.
     */
    var area: UTSArray<String> = utsArrayOf("\u7ea2\u5c71\u533a", "\u5143\u5b9d\u5c71\u533a",
            "\u677e\u5c71\u533a", "\u963f\u9c81\u79d1\u5c14\u6c81\u65d7", "\u5df4\u6797\u5de6\u65d7",
            "\u5df4\u6797\u53f3\u65d7", "\u6797\u897f\u53bf", "\u514b\u4ec0\u514b\u817e\u65d7",
            "\u7fc1\u725b\u7279\u65d7", "\u5580\u5587\u6c81\u65d7", "\u5b81\u57ce\u53bf", "\u6556\u6c49\u65d7",
            "\u65b0\u57ce\u533a")
}
