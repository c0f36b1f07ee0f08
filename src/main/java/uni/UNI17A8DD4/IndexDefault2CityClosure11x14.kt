/*
 * Holds a JSON-style record of one city name and twenty-three sub-units beneath it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x14 internal constructor() : UTSJSONObject() {
    var name: String = "仙桃市"
    /**
     * Twenty-three entries mixing subdistricts, towns, development zones, parks, farms and a
     * scenic area, so entries are not all the same kind of unit.
     */
    var area: UTSArray<String> = utsArrayOf(
        "干河街道",
        "龙华山街道",
        "沙嘴街道",
        "郑场镇",
        "毛嘴镇",
        "剅河镇",
        "三伏潭镇",
        "胡场镇",
        "长埫口镇",
        "西流河镇",
        "彭场镇",
        "沙湖镇",
        "杨林尾镇",
        "张沟镇",
        "郭河镇",
        "沔城回族镇",
        "通海口镇",
        "陈场镇",
        "仙桃经济开发区",
        "仙桃工业园",
        "沙湖原种场",
        "九合垸原种场",
        "排湖风景区"
    )
}
