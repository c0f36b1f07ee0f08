/*
 * The name and subdivisions of one city, kept as var properties on a UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure15x11 internal constructor() : UTSJSONObject() { 
    var name: String = "阜阳市"
    /**
     * Eight entries, with three districts first.
     */
    var area: UTSArray<String> = utsArrayOf(
      "颍州区",
      "颍东区",
      "颍泉区",
      "临泉县",
      "太和县",
      "阜南县",
      "颍上县",
      "界首市"
    )
}
