/*
 * Payload holding the page's id route parameter; the cast throws when that parameter is missing or
 * not a String.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class InvoiceDetailData : UTSJSONObject {
    internal constructor(helper: ChongHelper) : super() {
        this.id = helper.route().getPageParam("id") as String
    }
    var id: String;
}
