/*
 * Request options that delete one driver contact by id with a token-flagged post, then reload the
 * list from page one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DriverContactDeleteRequest : UTSJSONObject {
    var url: String
    var method: String
    var data: UTSJSONObject
    var token: Boolean
    var success: (res: UTSJSONObject) -> Unit
    internal constructor(id: String, chong: ChongHelper) : super() {
        this.url = "driverContacts/delete"
        this.method = "post"
        // The body holds only the id, wrapped as a single-entry map.
        this.data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))
        this.token = true
        this.success = fun(res: UTSJSONObject){
            // The response body is ignored; any success triggers the refresh.
            chong.requestLists().changePage(1)
        }
    }
}
