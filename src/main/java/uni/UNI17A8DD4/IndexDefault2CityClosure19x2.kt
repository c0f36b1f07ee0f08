/*
 * Holds a city name and its 9 district and county names in listed order, on a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x2 internal constructor() : UTSJSONObject() {
    public var name:String = "曲靖市"

    public var area:UTSArray<String> = utsArrayOf("麒麟区", "沾益区", "马龙区", "陆良县", "师宗县", "罗平县", "富源县", "会泽县", "宣威市")
}
