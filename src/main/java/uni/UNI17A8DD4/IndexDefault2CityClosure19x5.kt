/*
 * Pairs one city name with its 11 district, county and city names in listed order, on a
 * UTSJSONObject subclass.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure19x5 internal constructor() : UTSJSONObject() {
    public var name:String = "昭通市"

    public var area:UTSArray<String> = utsArrayOf("昭阳区", "鲁甸县", "巧家县", "盐津县", "大关县", "永善县", "绥江县", "镇雄县", "彝良县", "威信县", "水富市")
}
