/*
 * Builds a JSON object naming 上海市 with sixteen area names; creation is limited to code in this
 * module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure2x1 internal constructor() : UTSJSONObject() {
    var name: String = "上海市"
    var area: UTSArray<String> = utsArrayOf("黄浦区", "浦东新区", "徐汇区", "长宁区", "静安区", "普陀区", "虹口区", "杨浦区", "闵行区", "宝山区", "嘉定区", "金山区", "松江区", "青浦区", "奉贤区", "崇明区")
}
