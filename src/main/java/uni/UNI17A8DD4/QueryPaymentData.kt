/*
 * Payload for the payment query. id and payment_method are copied at construction, and !! throws
 * if either holder is null.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class QueryPaymentData internal constructor(id: AtomicReference<String?>, payment_method: AtomicReference<String?>) : UTSJSONObject() {
    var id: String = id.get()!!
    var type = "user_order_oil"
    var action = "_all"
    var payment_method: String = payment_method.get()!!
}
