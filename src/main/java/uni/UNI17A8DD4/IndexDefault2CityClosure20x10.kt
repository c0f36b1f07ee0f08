/*
 * Builds a JSON object for 临汾市 whose area array holds seventeen names; both fields stay mutable
 * after construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x10 internal constructor() : UTSJSONObject() {
    var name: String = "临汾市"
    var area: UTSArray<String> = utsArrayOf("尧都区", "曲沃县", "翼城县", "襄汾县", "洪洞县", "古县", "安泽县", "浮山县", "吉县", "乡宁县", "大宁县", "隰县", "永和县", "蒲县", "汾西县", "侯马市", "霍州市")
}
