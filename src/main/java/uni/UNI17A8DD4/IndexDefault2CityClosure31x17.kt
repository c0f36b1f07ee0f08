/*
 * Holds one preset record as a UTSJSONObject: a name string and an ordered list of fifteen area
 * names, both declared as mutable vars.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x17 : UTSJSONObject() {
    var name: String = "图木舒克市"
    /**
     * The initializer runs per instance, so each object gets its own array and edits stay local to
     * it.
     */
    var area: UTSArray<String> = utsArrayOf(
        "锦绣街道",
        "前海街道",
        "永安坝街道",
        "四十一团草湖镇",
        "四十二团龙口镇",
        "四十四团永安镇",
        "四十五团前海镇",
        "四十六团永兴镇",
        "四十八团河东镇",
        "四十九团海安镇",
        "五十团夏河镇",
        "五十一团唐驿镇",
        "五十三团金胡杨镇",
        "五十四团兴安镇",
        "伽师总场嘉和镇"
    )
}
