/*
 * Request options for the payment query: a token-bearing POST to payment/query with autoCode off.
 * Its payload and reply handler share the same id holder and the caller's type.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class QueryPaymentRequest internal constructor(id: AtomicReference<String?>, payment_method: AtomicReference<String?>, chong: ChongHelper, type: String) : UTSJSONObject() {
    var autoCode = false
    var url = "payment/query"
    var urlLabelExclude: UTSArray<String> = utsArrayOf(
        "portLabel"
    )
    var method = "post"
    var data = uni.UNI17A8DD4.QueryPaymentData(id, payment_method)
    var token = true
    var success: (UTSJSONObject) -> Unit = uni.UNI17A8DD4.PaymentSuccessHandler(chong, type, id)
}
