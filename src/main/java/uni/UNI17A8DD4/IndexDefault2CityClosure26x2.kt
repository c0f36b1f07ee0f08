/*
 * A UTSJSONObject subclass that pairs one region name with sixteen subdivision names; its internal
 * constructor keeps instantiation inside this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IndexDefault2CityClosure26x2 internal constructor() : UTSJSONObject() {
    var name: String = "齐齐哈尔市"
    /**
     * The sixteen entries keep their listed order: seven ending in 区, then eight in 县, then one in
     * 市, which matters to any index-based lookup.
     */
    var area: UTSArray<String> = utsArrayOf(
        "龙沙区",
        "建华区",
        "铁锋区",
        "昂昂溪区",
        "富拉尔基区",
        "碾子山区",
        "梅里斯达斡尔族区",
        "龙江县",
        "依安县",
        "泰来县",
        "甘南县",
        "富裕县",
        "克山县",
        "克东县",
        "拜泉县",
        "讷河市"
    )
}
