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
class IndexDefault2CityClosure5x18 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "肇庆市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("端州区", "鼎湖区", "广宁县", "怀集县", "封开县", "德庆县", "高要区", "四会市")
}
