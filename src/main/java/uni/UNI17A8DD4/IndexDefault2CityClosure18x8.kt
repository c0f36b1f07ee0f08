/*
 * Holds a city name and its 13 district and county names in fixed order, on a UTSJSONObject
 * subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure18x8 internal constructor() : UTSJSONObject() {
    public var name:String = "吉安市"

    public var area:UTSArray<String> = utsArrayOf("吉州区", "青原区", "吉安县", "吉水县", "峡江县", "新干县", "永丰县", "泰和县", "遂川县", "万安县", "安福县", "永新县", "井冈山市")
}
