/*
 * Runs when the confirmation modal closes and receives the user's choice as a Boolean. On confirm,
 * it sends the payment-start request through chong.request().main and passes on the shared holders
 * and the result callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class OilDetailPaymentConfirmCallback : (Boolean) -> Unit {
    private val chong: ChongHelper
    private val orderDetailId: AtomicReference<String?>
    private val paymentMethod: AtomicReference<String?>
    private val paymentUrl: AtomicReference<Ref<String>?>
    private val callback: Function1<UTSJSONObject, Unit>
    constructor(chong: ChongHelper, orderDetailId: AtomicReference<String?>, paymentMethod: AtomicReference<String?>, paymentUrl: AtomicReference<Ref<String>?>, callback: Function1<UTSJSONObject, Unit>) {
        this.chong = chong
        this.orderDetailId = orderDetailId
        this.paymentMethod = paymentMethod
        this.paymentUrl = paymentUrl
        this.callback = callback
    }
    override fun invoke(res: Boolean) {
        // Only true goes on. Cancelling returns without a request, so callback is never called on
        // that path.
        if (res != true) {
            return
        }
        // Building the request reads orderDetailId and paymentMethod right now, so both must
        // already be set when the user confirms. If either is null, the !! in OilDetailPaymentData
        // throws.
        this.chong.request().main(OilDetailPaymentRequest(this.orderDetailId, this.paymentMethod, this.paymentUrl, this.chong, this.callback))
    }
}
