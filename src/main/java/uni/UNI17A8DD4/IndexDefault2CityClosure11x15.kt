/*
 * Holds a JSON-style record of one city name and twenty-two sub-units beneath it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure11x15 internal constructor() : UTSJSONObject() {
    var name: String = "潜江市"
    /**
     * Twenty-two entries mixing offices, towns and management zones; the last town follows the
     * management zones rather than the other towns.
     */
    var area: UTSArray<String> = utsArrayOf(
        "园林办事处",
        "广华办事处",
        "杨市办事处",
        "周矶办事处",
        "泰丰办事处",
        "高场办事处",
        "熊口镇",
        "高石碑镇",
        "老新镇",
        "王场镇",
        "渔洋镇",
        "龙湾镇",
        "浩口镇",
        "积玉口镇",
        "张金镇",
        "白鹭湖管理区",
        "总口管理区",
        "熊口农场管理区",
        "运粮湖管理区",
        "后湖管理区",
        "周矶管理区",
        "竹根滩镇"
    )
}
