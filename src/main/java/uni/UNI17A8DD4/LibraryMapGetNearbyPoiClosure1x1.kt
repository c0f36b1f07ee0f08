/*
 * A JSON object carrying a pois array, which is empty by default.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LibraryMapGetNearbyPoiClosure1x1 : UTSJSONObject() {
  var pois: UTSArray<UTSJSONObject> = UTSArray()
}
