/*
 * Builds a JSON object for 长春市 with twenty area names, the longest list here, including short ones
 * like 北区.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure21x1 internal constructor() : UTSJSONObject() {
    var name: String = "长春市"
    var area: UTSArray<String> = utsArrayOf("南关区", "宽城区", "朝阳区", "二道区", "绿园区", "双阳区", "九台区", "农安县", "榆树市", "德惠市", "公主岭市", "长德区", "北湖区", "空港区", "北区", "南区", "高新区", "汽开区", "净月区", "莲花山旅游度假区")
}
