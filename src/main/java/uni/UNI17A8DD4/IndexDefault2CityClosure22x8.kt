/*
 * Holds a name and sixteen area names, the longest list here; both fields are var and set when the
 * object is constructed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x8 internal constructor() : UTSJSONObject() {
    var name: String = "黔东南苗族侗族自治州"
    var area: UTSArray<String> = utsArrayOf("凯里市", "黄平县", "施秉县", "三穗县", "镇远县", "岑巩县", "天柱县", "锦屏县", "剑河县", "台江县", "黎平县", "榕江县", "从江县", "雷山县", "麻江县", "丹寨县")
}
