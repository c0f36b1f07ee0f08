/*
 * Handles a payment query reply. On code 1 with status "success", it closes three payment modals
 * and jumps to detail_b with the order id. Otherwise it may warn the user, but stays silent
 * whenever type is "cancel".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

// Handles the response of the payment status query
internal class PaymentSuccessHandler(private val chong: ChongHelper, private val type: String, private val orderDetailId: AtomicReference<String?>) : (UTSJSONObject) -> Unit {
    override operator fun invoke(res: UTSJSONObject) {
        if (numberEquals(res.getNumber("code"), 1)) {
            if (res.getString("data.status") == "success") {
                chong.callMethod("modalPaymentCompanyRef", "close")
                chong.callMethod("modalPaymentAbcRef", "close")
                chong.callMethod("modalPaymentThirdRef", "close")
                chong.route().jump("detail_b", uni.UNI17A8DD4.OrderDetailIdData(orderDetailId))
            } else {
                if (type != "cancel") {
                    chong.dialog().toast("订单支付未完成，请完成支付后继续订单操作")
                }
            }
        } else {
            // A missing code reads as 0, so no modal appears. For example, code 90001 with any
            // type but "cancel" shows msg in a modal, while code 500 shows nothing.
            if (res.getNumber("code", 0) >= 90000 && type != "cancel") {
                chong.dialog().modal(uni.UNI17A8DD4.MsgData(res))
            }
        }
    }
}
