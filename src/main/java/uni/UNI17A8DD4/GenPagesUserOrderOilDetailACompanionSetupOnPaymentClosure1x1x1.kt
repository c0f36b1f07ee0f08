/*
 * Describes an action sheet for choosing a payment method; the tapped index goes to
 * PaymentTapCallback, which records the method and starts payment.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailACompanionSetupOnPaymentClosure1x1x1(paymentMethod: AtomicReference<String?>, onPaymentStart: (success: ((UTSJSONObject) -> Unit)) -> Unit, chong: ChongHelper, orderDetailId: AtomicReference<String?>) : UTSJSONObject() {
  var title: String = "选择支付方式"
  /**
   * The order matters: PaymentTapCallback maps index 0 to bank payment and index 1 to the oil
   * account.
   */
  var itemList: UTSArray<String> = utsArrayOf(
    "农行公户",
    "平台储油户"
  )
  var success: (Number) -> Unit = PaymentTapCallback(paymentMethod, onPaymentStart, chong, orderDetailId) as (Number) -> Unit
}
