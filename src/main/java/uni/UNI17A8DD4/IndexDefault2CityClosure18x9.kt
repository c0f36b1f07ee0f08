/*
 * Pairs one city name with its 10 subordinate area names, kept in listed order, on a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x9 internal constructor() : UTSJSONObject() {
    public var name:String = "宜春市"

    public var area:UTSArray<String> = utsArrayOf("袁州区", "奉新县", "万载县", "上高县", "宜丰县", "靖安县", "铜鼓县", "丰城市", "樟树市", "高安市")
}
