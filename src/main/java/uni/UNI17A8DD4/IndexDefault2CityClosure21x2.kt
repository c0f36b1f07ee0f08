/*
 * Builds a JSON object pairing the name 吉林市 with nine area names, held in the order listed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x2 internal constructor() : UTSJSONObject() {
    var name: String = "吉林市"
    var area: UTSArray<String> = utsArrayOf("昌邑区", "龙潭区", "船营区", "丰满区", "永吉县", "蛟河市", "桦甸市", "舒兰市", "磐石市")
}
