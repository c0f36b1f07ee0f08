/*
 * Holds one city record as a UTSJSONObject subclass: a name string and an array of 11 district and
 * county names, both reassignable.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x10 internal constructor() : UTSJSONObject() {
  var name: String = "乐山市"
  var area: UTSArray<String> = utsArrayOf("市中区", "沙湾区", "五通桥区", "金口河区",
     "犍为县", "井研县", "夹江县", "沐川县", "峨边彝族自治县",
     "马边彝族自治县", "峨眉山市")
}
