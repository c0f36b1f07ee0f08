/*
 * Navigation payload carrying the new order id from data.id, which is "0" when absent.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class SubmitOrderResult(res:UTSJSONObject) : UTSJSONObject() {
    var id: String = res.getString("data.id", "0")
}
