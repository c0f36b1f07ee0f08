/*
 * Builds one city entry as a JSON object; its area array of eighteen names is the longest in this
 * group.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x7 internal constructor() : UTSJSONObject() {
    var name: String = "赣州市"
    var area: UTSArray<String> = utsArrayOf("章贡区", "南康区", "赣县区", "信丰县", "大余县", "上犹县", "崇义县", "安远县", "定南县", "全南县", "宁都县", "于都县", "兴国县", "会昌县", "寻乌县", "石城县", "瑞金市", "龙南市")
}
