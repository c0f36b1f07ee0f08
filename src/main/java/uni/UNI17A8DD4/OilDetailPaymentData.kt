/*
 * Request body for starting payment on an oil order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class OilDetailPaymentData : UTSJSONObject {
    var type: String
    var action: String
    var id: String
    var payment_method: String
    internal constructor(orderDetailId: AtomicReference<String?>, paymentMethod: AtomicReference<String?>) : super() {
        this.type = "user_order_oil"
        this.action = "_all"
        // Both holders are read once, at construction. A null id or payment method throws
        // NullPointerException here, before any request is sent.
        this.id = orderDetailId.get()!!
        this.payment_method = paymentMethod.get()!!
    }
}
