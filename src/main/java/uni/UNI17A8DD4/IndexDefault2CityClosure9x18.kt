/*
 * Holds one city as a JSON-style object: its name in a String field and sixteen subordinate
 * entries. Unlike the other city records, these entries are subdistricts and towns, not districts
 * or counties.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure9x18 internal constructor() : UTSJSONObject() {
  var name: String = "济源市"
  var area: UTSArray<String> = utsArrayOf(
      "济水街道",
      "沁园街道",
      "北海街道",
      "天坛街道",
      "玉泉街道",
      "克井镇",
      "五龙口镇",
      "梨林镇",
      "轵城镇",
      "承留镇",
      "坡头镇",
      "大峪镇",
      "邵原镇",
      "思礼镇",
      "王屋镇",
      "下冶镇"
    )
}
