/*
 * Represents one city as a name plus six area names in fixed order on a JSON-compatible object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CityYiyang internal constructor() : UTSJSONObject() {
    var name:String = "益阳市"
    var area:UTSArray<String> = utsArrayOf(
        "资阳区",
        "赫山区",
        "南县",
        "桃江县",
        "安化县",
        "沅江市"
  );
}
