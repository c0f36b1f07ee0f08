/*
 * Holds one autonomous-prefecture record as a UTSJSONObject subclass: its name and an array of 13
 * city and county names.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x19 internal constructor() : UTSJSONObject() {
  var name: String = "阿坝藏族羌族自治州"
  var area: UTSArray<String> = utsArrayOf("马尔康市", "汶川县", "理县", "茂县", "松潘县",
     "九寨沟县", "金川县", "小金县", "黑水县", "壤塘县", "阿坝县", "若尔盖县",
     "红原县")
}
