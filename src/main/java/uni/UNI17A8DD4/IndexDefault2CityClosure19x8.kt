/*
 * Builds a JSON object whose name is 临沧市 and whose area list holds these eight names, in this
 * order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x8 internal constructor() : UTSJSONObject() {
    var name: String = "临沧市"
    var area: UTSArray<String> = utsArrayOf("临翔区", "凤庆县", "云县", "永德县", "镇康县", "双江拉祜族佤族布朗族傣族自治县", "耿马傣族佤族自治县", "沧源佤族自治县")
}
