/*
 * Preset UTSJSONObject record that pairs one place name with a list of fourteen area names; both
 * are mutable properties set at construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure23x2 internal constructor() : UTSJSONObject() {
    var name : String = "嘉峪关市"
    var area : UTSArray<String> = utsArrayOf("胜利街道",
        "五一街道",
        "矿山街道",
        "新华街道",
        "建设街道",
        "前进街道",
        "峪苑街道",
        "朝阳街道",
        "峪泉镇",
        "文殊镇",
        "新城镇",
        "雄关区",
        "长城区",
        "镜铁区")
}
