/*
 * Builds a JSON object holding the name 长治市 and twelve area names, starting at 潞州区, ending at 沁源县.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x4 internal constructor() : UTSJSONObject() {
    var name: String = "长治市"
    var area: UTSArray<String> = utsArrayOf("潞州区", "上党区", "屯留区", "潞城区", "襄垣县", "平顺县", "黎城县", "壶关县", "长子县", "武乡县", "沁县", "沁源县")
}
