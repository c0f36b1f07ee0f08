/*
 * Posts a payment status query. A fresh request is built on each call, so the id and payment
 * method are read at call time and type reaches the reply handler.
 */
package uni.UNI17A8DD4

import java.util.concurrent.atomic.AtomicReference

internal class QueryPaymentAction(private val chong: ChongHelper, private val orderDetailId: AtomicReference<String?>, private val paymentMethod: AtomicReference<String?>) : (String) -> Unit {
    override operator fun invoke(type: String) {
        chong.request().main(uni.UNI17A8DD4.QueryPaymentRequest(orderDetailId, paymentMethod, chong, type))
    }
}
