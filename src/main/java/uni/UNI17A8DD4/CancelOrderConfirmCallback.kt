/*
 * Handles the answer from the cancel-order dialog: a declined answer does nothing, and a confirmed
 * one sends the cancel request built from the shared order id.
 */
package uni.UNI17A8DD4

import java.util.concurrent.atomic.AtomicReference

class CancelOrderConfirmCallback(private val chong: ChongHelper, private val orderDetailId: AtomicReference<String?>) : (Boolean) -> Unit {
  override fun invoke(confirm: Boolean){
    if (!confirm){
      return 
    }
    chong.request().main(
      CancelOrderRequest(orderDetailId, chong)
    )
  }
}
