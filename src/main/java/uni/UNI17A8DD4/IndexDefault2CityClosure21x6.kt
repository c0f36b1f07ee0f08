/*
 * A UTSJSONObject subclass preset with a name and six area strings, which callers may replace
 * since both are var.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x6 internal constructor() : UTSJSONObject() {
    var name: String = "白山市"
    var area: UTSArray<String> = utsArrayOf("浑江区", "江源区", "抚松县", "靖宇县", "长白朝鲜族自治县", "临江市")
}
