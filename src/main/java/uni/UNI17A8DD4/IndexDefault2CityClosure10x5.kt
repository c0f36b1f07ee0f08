/*
 * Holds one city record as a UTSJSONObject subclass: a name plus an array of 6 subdivision names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x5 internal constructor() : UTSJSONObject() {
  var name: String = "德阳市"
  var area: UTSArray<String> = utsArrayOf("旌阳区", "罗江区", "中江县", "广汉市", "什邡市",
     "绵竹市")
}
