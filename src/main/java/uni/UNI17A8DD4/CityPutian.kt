/*
 * Defines one city record with a name and five area names, the shortest list among these classes.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityPutian internal constructor() : UTSJSONObject()  {
    var name:String = "莆田市"
    var area:UTSArray<String> = utsArrayOf(
        "城厢区",
        "涵江区",
        "荔城区",
        "秀屿区",
        "仙游县"
    );
}
