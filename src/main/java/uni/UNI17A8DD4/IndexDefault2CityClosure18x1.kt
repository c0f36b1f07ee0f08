/*
 * Builds one city entry as a JSON object; its internal constructor lets only this module create
 * the nine-area record.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x1 internal constructor() : UTSJSONObject() {
    var name: String = "南昌市"
    var area: UTSArray<String> = utsArrayOf("东湖区", "西湖区", "青云谱区", "青山湖区", "新建区", "红谷滩区", "南昌县", "安义县", "进贤县")
}
