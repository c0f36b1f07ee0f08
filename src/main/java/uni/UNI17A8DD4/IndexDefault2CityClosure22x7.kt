/*
 * A UTSJSONObject subclass holding a name and eight area names, freshly initialized each time it
 * is constructed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure22x7 internal constructor() : UTSJSONObject() {
    var name: String = "黔西南布依族苗族自治州"
    var area: UTSArray<String> = utsArrayOf("兴义市", "兴仁市", "普安县", "晴隆县", "贞丰县", "望谟县", "册亨县", "安龙县")
}
