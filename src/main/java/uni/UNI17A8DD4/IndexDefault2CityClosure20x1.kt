/*
 * Builds a JSON object holding the name 太原市 and an area array of ten names, kept in order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x1 internal constructor() : UTSJSONObject() {
    var name: String = "太原市"
    var area: UTSArray<String> = utsArrayOf("小店区", "迎泽区", "杏花岭区", "尖草坪区", "万柏林区", "晋源区", "清徐县", "阳曲县", "娄烦县", "古交市")
}
