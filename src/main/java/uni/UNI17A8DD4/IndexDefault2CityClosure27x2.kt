/*
 * Holds one fixed record on a UTSJSONObject subclass that can only be built inside its module: a
 * name string and an ordered list of area strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure27x2 internal constructor() : UTSJSONObject() {
    var name: String = "\u65e5\u5580\u5219\u5e02"
    /**
     * Eighteen entries, with indices 0 through 17. The initializer runs on each construction, so
     * every instance owns its own array.
     */
    var area: UTSArray<String> = utsArrayOf("\u6851\u73e0\u5b5c\u533a",
            "\u5357\u6728\u6797\u53bf", "\u6c5f\u5b5c\u53bf", "\u5b9a\u65e5\u53bf", "\u8428\u8fe6\u53bf",
            "\u62c9\u5b5c\u53bf", "\u6602\u4ec1\u53bf", "\u8c22\u901a\u95e8\u53bf", "\u767d\u6717\u53bf",
            "\u4ec1\u5e03\u53bf", "\u5eb7\u9a6c\u53bf", "\u5b9a\u7ed3\u53bf", "\u4ef2\u5df4\u53bf",
            "\u4e9a\u4e1c\u53bf", "\u5409\u9686\u53bf", "\u8042\u62c9\u6728\u53bf", "\u8428\u560e\u53bf",
            "\u5c97\u5df4\u53bf")
}
