/*
 * Holds one UTSJSONObject record: a name and an array of four area names, both reassignable after
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x4 internal constructor() : UTSJSONObject() {
    var name: String = "辽源市"
    var area: UTSArray<String> = utsArrayOf("龙山区", "西安区", "东丰县", "东辽县")
}
