/*
 * Pairs one prefecture name with its 13 county-level area names in fixed order; only code in this
 * module can construct it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x10 internal constructor() : UTSJSONObject() {
    public var name:String = "红河哈尼族彝族自治州"

    public var area:UTSArray<String> = utsArrayOf("个旧市", "开远市", "蒙自市", "弥勒市", "屏边苗族自治县", "建水县", "石屏县", "泸西县", "元阳县", "红河县", "金平苗族瑶族傣族自治县", "绿春县", "河口瑶族自治县")
}
