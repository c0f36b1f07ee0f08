/*
 * Holds one autonomous-prefecture record as a UTSJSONObject subclass: its name and an array of 17
 * city and county names, kept in listed order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x21 internal constructor() : UTSJSONObject() {
  var name: String = "凉山彝族自治州"
  var area: UTSArray<String> = utsArrayOf("西昌市", "木里藏族自治县", "盐源县", "德昌县",
     "会理县", "会东县", "宁南县", "普格县", "布拖县", "金阳县", "昭觉县",
     "喜德县", "冕宁县", "越西县", "甘洛县", "美姑县", "雷波县")
}
