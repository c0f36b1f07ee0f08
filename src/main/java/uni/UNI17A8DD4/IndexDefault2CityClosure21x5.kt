/*
 * Each instance starts with one name and seven area names; the internal constructor keeps creation
 * inside the module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x5 internal constructor() : UTSJSONObject() {
    var name: String = "通化市"
    var area: UTSArray<String> = utsArrayOf("东昌区", "二道江区", "通化县", "辉南县", "柳河县", "梅河口市", "集安市")
}
