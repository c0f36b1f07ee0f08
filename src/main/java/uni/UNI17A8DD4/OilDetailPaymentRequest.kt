/*
 * Option object for a POST to payment/start with token set to true. It carries
 * OilDetailPaymentData as the body and OilDetailPaymentResultCallback as the success handler.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class OilDetailPaymentRequest : UTSJSONObject {
    var url: String
    var urlLabelExclude: UTSArray<String>
    var method: String
    var data: OilDetailPaymentData
    var token: Boolean
    var success: (UTSJSONObject) -> Unit
    internal constructor(orderDetailId: AtomicReference<String?>, paymentMethod: AtomicReference<String?>, paymentUrl: AtomicReference<Ref<String>?>, chong: ChongHelper, callback: Function1<UTSJSONObject, Unit>) : super() {
        this.url = "payment/start"
        this.urlLabelExclude = utsArrayOf<String>(
            "portLabel"
        )
        this.method = "post"
        // Building data here captures orderDetailId and paymentMethod at this moment, so later
        // changes to those holders do not alter this request.
        this.data = OilDetailPaymentData(orderDetailId, paymentMethod)
        this.token = true
        this.success = OilDetailPaymentResultCallback(paymentUrl, chong, callback)
    }
}
