/*
 * Supplies the 大连市 record with ten area names, built as a UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure16x2 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "大连市"
    /**
     * Mutable UTSArray; ten entries kept in the listed order.
     */
    var area: UTSArray<String> = utsArrayOf(
        "中山区",
        "西岗区",
        "沙河口区",
        "甘井子区",
        "旅顺口区",
        "金州区",
        "普兰店区",
        "长海县",
        "瓦房店市",
        "庄河市"
    )
}
