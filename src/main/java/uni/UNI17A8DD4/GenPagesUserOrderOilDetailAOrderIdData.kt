/*
 * Request body holding the order id; the cast requires the reference to hold an id at
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailAOrderIdData(orderId: AtomicReference<String?>): UTSJSONObject() {
    var id: String = orderId.get() as String
}
