/*
 * Holds a JSON-style record of one city name and twenty-five sub-units beneath it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x16 internal constructor() : UTSJSONObject() {
    var name: String = "天门市"
    /**
     * Twenty-five entries, the longest list in this group, running from subdistricts through towns
     * to one township.
     */
    var area: UTSArray<String> = utsArrayOf(
        "竟陵街道",
        "候口街道",
        "杨林街道",
        "多宝镇",
        "拖市镇",
        "张港镇",
        "蒋场镇",
        "汪场镇",
        "渔薪镇",
        "黄潭镇",
        "岳口镇",
        "横林镇",
        "彭市镇",
        "麻洋镇",
        "多祥镇",
        "干驿镇",
        "马湾镇",
        "卢市镇",
        "小板镇",
        "九真镇",
        "皂市镇",
        "胡市镇",
        "石家河镇",
        "佛子山镇",
        "净潭乡"
    )
}
