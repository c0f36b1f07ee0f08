/*
 * Holds a prefecture name and its 8 county-level area names in listed order, as a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x11 internal constructor() : UTSJSONObject() {
    public var name:String = "文山壮族苗族自治州"

    public var area:UTSArray<String> = utsArrayOf("文山市", "砚山县", "西畴县", "麻栗坡县", "马关县", "丘北县", "广南县", "富宁县")
}
