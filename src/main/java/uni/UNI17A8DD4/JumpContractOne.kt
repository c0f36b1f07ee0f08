/*
 * Request options for fetching a contract. The body carries order_id and type, and the success
 * callback opens the returned title and content.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class JumpContractOne : UTSJSONObject {
    // 合同请求地址
    var url: String = "order/getContract"
    var data: UTSJSONObject
        get() {
            return _data
        }
        set(value) {
            _data = value
        }
    private var _data: UTSJSONObject
    var token: Boolean = true
    var success: ((UTSJSONObject) -> Unit)
    constructor(orderDetailId: Ref.ObjectRef<String>, type: String, secretary: LibraryMain) : super() {
        // The order id is copied out of the ref here, so assigning a new value to the ref later
        // does not change this request.
        this._data = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "order_id",
                orderDetailId.element
            ),
            utsArrayOf(
                "type",
                type
            )
        )))
        // The callback keeps secretary so it can reach route() once the response arrives.
        this.success = JumpContractOneSuccess(secretary)
    }
}
