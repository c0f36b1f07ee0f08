/*
 * A record of one name and fourteen area names; the array is created per instance, so changing one
 * instance's array leaves other instances unaffected.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x3 internal constructor() : UTSJSONObject() {
    var name: String = "遵义市"
    var area: UTSArray<String> = utsArrayOf("红花岗区", "汇川区", "播州区", "桐梓县", "绥阳县", "正安县", "道真仡佬族苗族自治县", "务川仡佬族苗族自治县", "凤冈县", "湄潭县", "余庆县", "习水县", "赤水市", "仁怀市")
}
