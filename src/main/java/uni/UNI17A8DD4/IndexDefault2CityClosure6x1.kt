/*
 * Pairs a city name with its district list inside a JSON object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Area starts with 11 entries; 鼓楼区 also appears under 徐州市, so a district name alone is not unique.
 */
class IndexDefault2CityClosure6x1 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "南京市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("玄武区", "秦淮区", "鼓楼区", "建邺区", "雨花台区", "浦口区", "六合区", "栖霞区", "江宁区", "溧水区", "高淳县")
}
