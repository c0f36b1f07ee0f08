/*
 * Holds one preset record as a UTSJSONObject: a name string and an ordered list of twenty-one area
 * names, both declared as mutable vars.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x16 : UTSJSONObject() {
    var name: String = "阿拉尔市"
    /**
     * The initializer runs per instance, so each object gets its own array, and changing one
     * object's list leaves every other instance's list as it was.
     */
    var area: UTSArray<String> = utsArrayOf(
        "幸福路街道",
        "金银川路街道",
        "青松路街道",
        "南口街道",
        "托喀依乡",
        "一团金银川镇",
        "二团新井子镇",
        "三团甘泉镇",
        "四团永宁镇",
        "五团沙河镇",
        "六团双城镇",
        "七团玛滩镇",
        "八团塔门镇",
        "九团梨花镇",
        "十团昌安镇",
        "十一团花桥镇",
        "十二团塔南镇",
        "十三团幸福镇",
        "十四团金杨镇",
        "十五团",
        "十六团新开岭镇"
    )
}
