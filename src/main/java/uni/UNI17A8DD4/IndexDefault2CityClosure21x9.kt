/*
 * Preset record holding a name and eight area names; both fields are var, so callers can overwrite
 * them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x9 internal constructor() : UTSJSONObject() {
    var name: String = "延边朝鲜族自治州"
    var area: UTSArray<String> = utsArrayOf("延吉市", "图们市", "敦化市", "珲春市", "龙井市", "和龙市", "汪清县", "安图县")
}
