/*
 * Request body that carries the shared order id, read once when this object is built; a null id
 * throws at that point.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class CancelOrderData(orderDetailId: AtomicReference<String?>) : UTSJSONObject() {
	var id: String = orderDetailId.get()!!
}
