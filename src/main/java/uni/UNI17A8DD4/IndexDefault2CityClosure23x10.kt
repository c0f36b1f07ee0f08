/*
 * A UTSJSONObject record preset with a name and eight area names, each instance receiving its own
 * new array.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x10 internal constructor() : UTSJSONObject() {
    var name: String = "庆阳市"
    var area: UTSArray<String> = utsArrayOf("西峰区", "庆城县", "环县", "华池县", "合水县", "正宁县", "宁县", "镇原县")
}
