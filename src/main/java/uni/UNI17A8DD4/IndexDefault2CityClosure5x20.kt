/*
 * Holds one city name with its district names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Internal constructor limits creation to this module; area starts with 8 entries.
 */
class IndexDefault2CityClosure5x20 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "梅州市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("梅江区", "梅县区", "兴宁市", "平远县", "蕉岭县", "大埔县", "丰顺县", "五华县")
}
