/*
 * Holds one city name and a long list of its district and town names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * At 32 entries, area is the longest list shown, and its order is kept as written.
 */
class IndexDefault2CityClosure5x3 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "东莞市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("莞城区", "南城区", "东城区", "万江区", "石碣镇", "石龙镇", "茶山镇", "石排镇", "企石镇", "横沥镇", "桥头镇", "谢岗镇", "东坑镇", "常平镇", "寮步镇", "大朗镇", "麻涌镇", "中堂镇", "高埗镇", "樟木头镇", "大岭山镇", "望牛墩镇", "黄江镇", "洪梅镇", "清溪镇", "沙田镇", "道滘镇", "塘厦镇", "虎门镇", "厚街镇", "凤岗镇", "长安镇")
}
