/*
 * Stores a name and six area strings on a UTSJSONObject subclass; both fields start preset and
 * stay reassignable.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x4 internal constructor() : UTSJSONObject() {
    var name: String = "安顺市"
    var area: UTSArray<String> = utsArrayOf("西秀区", "平坝区", "普定县", "镇宁布依族苗族自治县", "关岭布依族苗族自治县", "紫云苗族布依族自治县")
}
