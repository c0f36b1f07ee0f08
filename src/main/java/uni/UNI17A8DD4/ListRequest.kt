/*
 * Holds the list call's options: endpoint path, paging data and a token flag.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ListRequest : UTSJSONObject {
    var url: String = "driverContacts/lists"
    var data: ListRequestData = ListRequestData()
    var token: Boolean = true
    internal constructor(): super() {
    }
}
