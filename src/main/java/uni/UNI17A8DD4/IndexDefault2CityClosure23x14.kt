/*
 * Preset UTSJSONObject record that pairs one place name with eight area names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x14 internal constructor() : UTSJSONObject() {
    var name : String = "甘南藏族自治州"
    /**
     * The array starts with these eight entries and, being a var, may be replaced.
     */
    var area : UTSArray<String> = utsArrayOf("合作市",
        "临潭县",
        "卓尼县",
        "舟曲县",
        "迭部县",
        "玛曲县",
        "碌曲县",
        "夏河县")
}
