/*
 * Request object for map/getRegeo. It is sent by POST with the longitude and latitude strings as
 * data. Its success handler passes the response's data object to the callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

public class LibraryMapGetRegeoClosure(longitude: String, latitude: String, callback: (UTSJSONObject) -> Unit): UTSJSONObject() {
    var loading: Boolean = false
    var url: String = "map/getRegeo"
    var urlLabelExclude: UTSArray<String> = utsArrayOf("portLabel")
    var method: String = "post"
    var data: UTSJSONObject = UTSJSONObject(Map(utsArrayOf(
        utsArrayOf(
            "longitude",
            longitude
        ),
        utsArrayOf(
            "latitude",
            latitude
        )
    )))
    var success: (res: UTSJSONObject) -> Unit = fun(res: UTSJSONObject){ 
        // A missing data field falls back to an empty object.
        val data = res.getJSON("data", UTSJSONObject());
        callback(data);
    }
}
