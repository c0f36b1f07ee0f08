/*
 * Holds one autonomous-prefecture record as a UTSJSONObject subclass: a name string and an array
 * of 18 city and county names, both reassignable.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x20 internal constructor() : UTSJSONObject() {
  var name: String = "甘孜藏族自治州"
  var area: UTSArray<String> = utsArrayOf("康定市", "泸定县", "丹巴县", "九龙县", "雅江县",
     "道孚县", "炉霍县", "甘孜县", "新龙县", "德格县", "白玉县", "石渠县",
     "色达县", "理塘县", "巴塘县", "乡城县", "稻城县", "得荣县")
}
