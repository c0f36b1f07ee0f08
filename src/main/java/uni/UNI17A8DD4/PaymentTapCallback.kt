/*
 * Maps a tap index from the action sheet to a payment method: it stores the method name in the
 * shared reference and then calls onPaymentStart with the matching result callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

class PaymentTapCallback(private val paymentMethod: AtomicReference<String?>, private val onPaymentStart: (success: ((UTSJSONObject) -> Unit)) -> Unit, private val chong: ChongHelper, private val orderDetailId: AtomicReference<String?>) : (Number) -> Unit {
  override fun invoke(tapIndex: Number){
    // Index 0 selects bank payment and index 1 selects the oil account; any other index changes
    // nothing and starts no payment.
    if (numberEquals(tapIndex, 0)){
      paymentMethod.set("bank")
      // For index 0, BankPaymentCallback opens the company payment modal, whatever the response
      // holds.
      onPaymentStart(
        BankPaymentCallback(chong)
      )
    }
    if (numberEquals(tapIndex, 1)){
      paymentMethod.set("oil_account")
      // For index 1, OilAccountPaymentCallback opens detail_b only when the response status is
      // "success".
      onPaymentStart(
        OilAccountPaymentCallback(chong, orderDetailId)
      )
    }
  }
}
