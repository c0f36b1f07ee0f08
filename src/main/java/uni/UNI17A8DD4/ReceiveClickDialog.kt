/*
 * Modal options asking the user to confirm the receive action, with a cancel button shown. The
 * answer goes to ReceiveClickConfirmed, which carries chong, the order id and the reload callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class ReceiveClickDialog : UTSJSONObject {
    var content: String = "确定将该订单进行[收货]操作吗？"
    // 显示取消
    var showCancel: Boolean = true
    var success: ((Boolean) -> Unit)
    constructor(chong: ChongHelper, orderDetailId: Ref.ObjectRef<String>, loadData: (() -> Unit)) : super() {
        this.success = ReceiveClickConfirmed(chong, orderDetailId, loadData)
    }
}
