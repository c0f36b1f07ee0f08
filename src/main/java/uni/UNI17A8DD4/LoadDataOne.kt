/*
 * Options for the order detail query: the body holds the order id, success does nothing, and
 * complete cancels the scroll view's refresher.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class LoadDataOne : UTSJSONObject {
    // 查询地址
    var url: String = "order/detail"
    var data: LoadDataOneData
        get() {
            return _data
        }
        set(value) {
            _data = value
        }
    private var _data: LoadDataOneData
    var token: Boolean = true
    /**
     * LoadDataOneSuccess has an empty body, so this object does not use the response.
     */
    var success: ((UTSJSONObject) -> Unit) = LoadDataOneSuccess()
    var complete: (() -> Unit)
    constructor(orderDetailId: Ref.ObjectRef<String>, chong: ChongHelper) : super() {
        this._data = LoadDataOneData(orderDetailId)
        // complete keeps chong so it can reach the scroll component after the request.
        this.complete = LoadDataOneComplete(chong)
    }
}
