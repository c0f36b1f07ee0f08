/*
 * Holds one preset record as a UTSJSONObject: a name string and an ordered list of eleven area
 * names, both declared as mutable vars.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x12 : UTSJSONObject() {
    var name: String = "伊犁哈萨克自治州"
    /**
     * The initializer runs per instance, so each object gets its own array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "伊宁市",
        "奎屯市",
        "霍尔果斯市",
        "伊宁县",
        "察布查尔锡伯自治县",
        "霍城县",
        "巩留县",
        "新源县",
        "昭苏县",
        "特克斯县",
        "尼勒克县"
    )
}
