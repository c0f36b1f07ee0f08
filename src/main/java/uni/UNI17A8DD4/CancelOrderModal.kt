/*
 * Describes the confirmation dialog shown before an order is cancelled, with a cancel button; the
 * user's answer goes to CancelOrderConfirmCallback with the same helper and order id.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class CancelOrderModal(chong: ChongHelper, orderDetailId: AtomicReference<String?>) : UTSJSONObject() {
  var content: String = "确定取消订单吗？"
  var showCancel: Boolean = true
  var success: (Boolean) -> Unit = CancelOrderConfirmCallback(chong, orderDetailId) as (Boolean) -> Unit
}
