/*
 * Describes the invoice detail call: endpoint path, id payload, a token flag set to true and a
 * success handler, all filled in by the constructor from one helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class InvoiceDetailRequest : UTSJSONObject {
    internal constructor(helper: ChongHelper) : super() {
        this.url = "invoice/detail"
        this.data = InvoiceDetailData(helper)
        this.token = true
        this.success = InvoiceDetailSuccess
    }
    var url: String;
    var data: InvoiceDetailData;
    var token: Boolean;
    var success: (UTSJSONObject) -> Unit;
}
