/*
 * A record with one name and twelve area names; each construction builds a new array, and callers
 * may replace either field.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x9 internal constructor() : UTSJSONObject() {
    var name: String = "黔南布依族苗族自治州"
    var area: UTSArray<String> = utsArrayOf("都匀市", "福泉市", "荔波县", "贵定县", "瓮安县", "独山县", "平塘县", "罗甸县", "长顺县", "龙里县", "惠水县", "三都水族自治县")
}
