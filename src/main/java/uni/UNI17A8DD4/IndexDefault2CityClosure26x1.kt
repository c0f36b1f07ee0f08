/*
 * A UTSJSONObject subclass that pairs one region name with its eighteen subdivision names, the
 * longest list here; the internal constructor keeps instantiation inside this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x1 internal constructor() : UTSJSONObject() {
    var name: String = "哈尔滨市"
    /**
     * The order runs with nine names ending in 区 first, then six in 县, then two in 市, a sequence
     * that a position-based index would depend on.
     */
    var area: UTSArray<String> = utsArrayOf(
        "道里区",
        "南岗区",
        "道外区",
        "平房区",
        "松北区",
        "香坊区",
        "呼兰区",
        "阿城区",
        "双城区",
        "依兰县",
        "方正县",
        "宾县",
        "巴彦县",
        "木兰县",
        "通河县",
        "延寿县",
        "尚志市",
        "五常市"
    )
}
