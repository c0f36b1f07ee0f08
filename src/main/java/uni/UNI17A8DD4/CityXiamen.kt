/*
 * Defines one city with a name and six district names, every entry ending in 区.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityXiamen internal constructor() : UTSJSONObject()  {
    var name:String = "厦门市"
    var area:UTSArray<String> = utsArrayOf(
        "思明区",
        "海沧区",
        "湖里区",
        "集美区",
        "同安区",
        "翔安区"
    );
}
