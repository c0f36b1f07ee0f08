/*
 * JSON result whose pois array is empty; keyword search sends it when errCode is non-zero.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member")
public class EmptyPoiResult(): UTSJSONObject() {
    var pois: UTSArray<UTSJSONObject> = UTSArray()
}
