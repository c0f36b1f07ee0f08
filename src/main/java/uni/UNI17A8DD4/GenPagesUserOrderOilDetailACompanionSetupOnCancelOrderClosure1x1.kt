/*
 * When triggered, opens the cancel-order confirmation dialog; the order is cancelled only if the
 * user confirms there.
 */
package uni.UNI17A8DD4

import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailACompanionSetupOnCancelOrderClosure1x1(private val chong: ChongHelper, private val orderDetailId: AtomicReference<String?>) : () -> Unit {
  override fun invoke(){
    chong.dialog().modal(
      CancelOrderModal(chong, orderDetailId)
    )
  }
}
