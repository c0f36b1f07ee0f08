/*
 * Preset UTSJSONObject record pairing one place name with eighteen area names, the longest list in
 * these files.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure24x12 internal constructor() : UTSJSONObject() {
    var name : String = "澄迈县"
    /**
     * Entries stay in the listed order, so index positions follow this sequence.
     */
    var area : UTSArray<String> = utsArrayOf("金江镇",
        "瑞溪镇",
        "永发镇",
        "老城镇",
        "加乐镇",
        "文儒镇",
        "福山镇",
        "桥头镇",
        "中兴镇",
        "仁兴镇",
        "大丰镇",
        "金安农场",
        "红光农场",
        "西达农场",
        "澄迈林场",
        "海南老城经济开发区",
        "海口综合保税区",
        "马村中心港区")
}
