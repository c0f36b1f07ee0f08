/*
 * Copies one raw keyword-search POI into a JSON object made of string fields. Missing text fields
 * become empty strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

@Suppress("invisible_member")
public class SearchPoiItem(
    obj: UTSJSONObject,
    map: LibraryMap
): UTSJSONObject() {
    var name: String = obj.getString("name", "")
    /**
     * lon is written in base 10 and passed to the library's scale with 6. A null result becomes
     * "0", and a missing lon is read as 0.
     */
    var longitude: String = map.`$library`.chong().numberValue().scale(
        obj.getNumber("lon", 0).toString(
            10
        ),
        6
    ) ?: "0"
    var latitude: String = map.`$library`.chong().numberValue().scale(
        obj.getNumber("lat", 0).toString(
            10
        ),
        6
    ) ?: "0"
    var address: String = obj.getString("address", "")
    var province: String = obj.getString("province", "")
    var city: String = obj.getString("city", "")
    /**
     * The district value comes from the adName field, not from a field named district.
     */
    var district: String = obj.getString("adName", "")
}
