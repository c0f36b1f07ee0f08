/*
 * Stores a name plus five area names as mutable fields of a UTSJSONObject subclass, created only
 * within the module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x7 internal constructor() : UTSJSONObject() {
    var name: String = "松原市"
    var area: UTSArray<String> = utsArrayOf("宁江区", "前郭尔罗斯蒙古族自治县", "长岭县", "乾安县", "扶余市")
}
