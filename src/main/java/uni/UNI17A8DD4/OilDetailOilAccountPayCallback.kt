/*
 * Handles the payment result for the oil-account option. A status of "success" navigates to
 * detail_b with a closure built from orderDetailId, and any other status shows a toast asking the
 * user to finish paying.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class OilDetailOilAccountPayCallback : (UTSJSONObject) -> Unit {
    private val chong: ChongHelper
    private val orderDetailId: AtomicReference<String?>
    constructor(chong: ChongHelper, orderDetailId: AtomicReference<String?>) {
        this.chong = chong
        this.orderDetailId = orderDetailId
    }
    override fun invoke(res: UTSJSONObject) {
        // Uses == so that a missing status, which makes getString return null, falls through to
        // the toast branch.
        if (res.getString("status") == "success") {
            this.chong.route().jump("detail_b", GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x4x1(this.orderDetailId))
        } else {
            this.chong.dialog().toast("订单支付未完成，请完成支付后继续订单操作")
        }
    }
}
