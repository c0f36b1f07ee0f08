/*
 * Request data holding the shared order id, read once when this object is built; a null id throws
 * there.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x4x1(orderDetailId: AtomicReference<String?>) : UTSJSONObject() {
  var id: String = orderDetailId.get()!!
}
