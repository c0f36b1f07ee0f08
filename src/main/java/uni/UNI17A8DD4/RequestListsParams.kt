/*
 * Default list request settings: a fixed endpoint path, a fresh page-1 body and the token flag set
 * to true.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class RequestListsParams: UTSJSONObject {
    internal constructor(): super()
    var url: String = "order.oil.use.farming/lists"
    var data: RequestListsData = RequestListsData()
    var token: Boolean = true

}
