/*
 * Holds one entry for 湘西土家族苗族自治州 and the eight city and county names listed under it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure12x14 : UTSJSONObject {
    var name: String = "湘西土家族苗族自治州"
    var area: UTSArray<String> = utsArrayOf(
        "吉首市",
        "泸溪县",
        "凤凰县",
        "花垣县",
        "保靖县",
        "古丈县",
        "永顺县",
        "龙山县"
    )
    internal constructor() : super()
}
