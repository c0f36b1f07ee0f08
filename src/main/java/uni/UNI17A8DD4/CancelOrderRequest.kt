/*
 * Describes a POST to order/cancel with the token flag set, whose body holds the order id and
 * whose success callback shows a toast and leaves the page.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class CancelOrderRequest(orderDetailId: AtomicReference<String?>, chong: ChongHelper) : UTSJSONObject() {
  var url: String = "order/cancel"
  var method: String = "post"
  /**
   * Built eagerly, so the order id must already be set when this request is created.
   */
  var data: CancelOrderData = CancelOrderData(orderDetailId)
  var token: Boolean = true
  var success: (UTSJSONObject) -> Unit = CancelOrderSuccessCallback(chong) as (UTSJSONObject) -> Unit
}
