/*
 * Builds one city entry as a JSON object, pairing the name field with an area array of twelve
 * county-level names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x11 internal constructor() : UTSJSONObject() {
    var name: String = "上饶市"
    var area: UTSArray<String> = utsArrayOf("信州区", "广丰区", "广信区", "玉山县", "铅山县", "横峰县", "弋阳县", "余干县", "鄱阳县", "万年县", "婺源县", "德兴市")
}
