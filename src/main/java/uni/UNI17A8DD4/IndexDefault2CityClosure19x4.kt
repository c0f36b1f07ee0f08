/*
 * Holds a city name and a five-entry list of its districts and counties in order, as a
 * UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x4 internal constructor() : UTSJSONObject() {
    public var name:String = "保山市"

    public var area:UTSArray<String> = utsArrayOf("隆阳区", "施甸县", "龙陵县", "昌宁县", "腾冲市")
}
