/*
 * Builds a JSON object for 运城市 whose area array lists thirteen names, starting with 盐湖区 and ending
 * with 河津市.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure20x8 internal constructor() : UTSJSONObject() {
    var name: String = "运城市"
    var area: UTSArray<String> = utsArrayOf("盐湖区", "临猗县", "万荣县", "闻喜县", "稷山县", "新绛县", "绛县", "垣曲县", "夏县", "平陆县", "芮城县", "永济市", "河津市")
}
