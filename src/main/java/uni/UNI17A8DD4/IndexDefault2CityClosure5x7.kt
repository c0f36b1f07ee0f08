/*
 * Holds one city name plus its district and town names as JSON-object fields.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Area starts with 24 entries; after 东莞市's 32, it is the longest list shown.
 */
class IndexDefault2CityClosure5x7 internal constructor() : UTSJSONObject() {
    /**
     * 市区
     */
    var name: String = "中山市"
    /**
     * 地区
     */
    var area: UTSArray<String> = utsArrayOf("石岐区", "东区", "西区", "南区", "五桂山区", "火炬开发区", "黄圃镇", "南头镇", "东凤镇", "阜沙镇", "小榄镇", "东升镇", "古镇镇", "横栏镇", "三角镇", "民众镇", "南朗镇", "港口镇", "大涌镇", "沙溪镇", "三乡镇", "板芙镇", "神湾镇", "坦洲镇")
}
