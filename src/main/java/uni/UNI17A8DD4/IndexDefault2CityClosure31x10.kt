/*
 * Holds one preset record as a UTSJSONObject: a name string and an ordered list of twelve area
 * names, both declared as mutable vars.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x10 : UTSJSONObject() {
    var name: String = "喀什地区"
    /**
     * The initializer runs per instance, so each object gets its own array.
     */
    var area: UTSArray<String> = utsArrayOf(
        "喀什市",
        "疏附县",
        "疏勒县",
        "英吉沙县",
        "泽普县",
        "莎车县",
        "叶城县",
        "麦盖提县",
        "岳普湖县",
        "伽师县",
        "巴楚县",
        "塔什库尔干塔吉克自治县"
    )
}
