/*
 * Implements onPaymentStart for this page: given the callback to run once payment data comes back,
 * it shows a confirmation modal and hands the shared order id, payment method and payment URL
 * holders, plus that callback, on to it.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserOrderOilDetailACompanionSetupOnPaymentStartClosure1x1 : (Function1<UTSJSONObject, Unit>) -> Unit {
    private val chong: ChongHelper
    private val orderDetailId: AtomicReference<String?>
    private val paymentMethod: AtomicReference<String?>
    private val paymentUrl: AtomicReference<Ref<String>?>
    constructor(chong: ChongHelper, orderDetailId: AtomicReference<String?>, paymentMethod: AtomicReference<String?>, paymentUrl: AtomicReference<Ref<String>?>) {
        this.chong = chong
        this.orderDetailId = orderDetailId
        this.paymentMethod = paymentMethod
        this.paymentUrl = paymentUrl
    }
    /**
     * Nothing is sent here. The request is made only if the user confirms in the modal, and
     * callback is passed along unchanged.
     */
    override fun invoke(callback: Function1<UTSJSONObject, Unit>) {
        this.chong.dialog().modal(OilDetailPaymentConfirmModal(this.chong, this.orderDetailId, this.paymentMethod, this.paymentUrl, callback))
    }
}
