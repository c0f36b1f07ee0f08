/*
 * Stores a name and eight area names in mutable fields of a UTSJSONObject subclass created only
 * within the module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x1 internal constructor() : UTSJSONObject() {
    var name: String = "兰州市"
    var area: UTSArray<String> = utsArrayOf("城关区", "七里河区", "西固区", "安宁区", "红古区", "永登县", "皋兰县", "榆中县")
}
