/*
 * Holds a single preset record on a UTSJSONObject subclass: one name string and nine area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x2 internal constructor() : UTSJSONObject() {
    var name: String = "\u5305\u5934\u5e02"
    /**
     * Entries stay in literal order, so with nine items the valid indices run from 0 to 8.
     */
    var area: UTSArray<String> = utsArrayOf("\u4e1c\u6cb3\u533a", "\u6606\u90fd\u4ed1\u533a",
            "\u9752\u5c71\u533a", "\u77f3\u62d0\u533a", "\u767d\u4e91\u9102\u535a\u77ff\u533a", "\u4e5d\u539f\u533a",
            "\u571f\u9ed8\u7279\u53f3\u65d7", "\u56fa\u9633\u53bf",
            "\u8fbe\u5c14\u7f55\u8302\u660e\u5b89\u8054\u5408\u65d7")
}
