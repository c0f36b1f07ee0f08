/*
 * POST options for order/receive with the order id in the body. On success they call loadData and
 * discard the response.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class ReceiveClickInner : UTSJSONObject {
    var url: String = "order/receive"
    var method: String = "post"
    var token: Boolean = true
    var data: ReceiveClickInnerData
        get() {
            return _data
        }
        set(value) {
            _data = value
        }
    private var _data: ReceiveClickInnerData
    var success: ((UTSJSONObject) -> Unit)
    constructor(orderDetailId: Ref.ObjectRef<String>, loadData: (() -> Unit)) : super() {
        // The id is read from the ref now, when the user confirms, and not when the click handler
        // was created.
        this._data = ReceiveClickInnerData(orderDetailId)
        // loadData is passed through, so the page is reloaded only after the server reports
        // success.
        this.success = ReceiveClickInnerSuccess(loadData)
    }
}
