/*
 * Preset record of one place name and its eight area names, held as mutable properties of a
 * UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x13 internal constructor() : UTSJSONObject() {
    var name : String = "临夏回族自治州"
    var area : UTSArray<String> = utsArrayOf("临夏市",
        "临夏县",
        "康乐县",
        "永靖县",
        "广河县",
        "和政县",
        "东乡族自治县",
        "积石山保安族东乡族撒拉族自治县")
}
