/*
 * Builds a JSON object for 四平市 whose area array holds five names, from 铁西区 to 双辽市.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x3 internal constructor() : UTSJSONObject() {
    var name: String = "四平市"
    var area: UTSArray<String> = utsArrayOf("铁西区", "铁东区", "梨树县", "伊通满族自治县", "双辽市")
}
