/*
 * Opens a payment action sheet for the oil order and picks which sheet by the value of
 * chong.user().getUserInfo("type"). Both sheets get the same AtomicReference holders for payment
 * method and order id. The choice made in the sheet is written into those holders, and later steps
 * read from them.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

/**
 * Used as a no-argument function. It keeps the holders rather than their contents, so it sees
 * whatever paymentMethod and orderDetailId hold when it runs, including changes made after it was
 * built.
 */
internal class GenPagesUserOrderOilDetailACompanionSetupOnPaymentClosure1x1 : () -> Unit {
    private val chong: ChongHelper
    private val paymentMethod: AtomicReference<String?>
    private val onPaymentStart: Function1<Function1<UTSJSONObject, Unit>, Unit>
    private val orderDetailId: AtomicReference<String?>
    private val secretary: LibraryMain
    private val paymentThirdMethod: AtomicReference<Ref<String>?>
    private val paymentThirdMethodName: AtomicReference<Ref<String>?>
    constructor(chong: ChongHelper, paymentMethod: AtomicReference<String?>, onPaymentStart: Function1<Function1<UTSJSONObject, Unit>, Unit>, orderDetailId: AtomicReference<String?>, secretary: LibraryMain, paymentThirdMethod: AtomicReference<Ref<String>?>, paymentThirdMethodName: AtomicReference<Ref<String>?>) {
        this.chong = chong
        this.paymentMethod = paymentMethod
        this.onPaymentStart = onPaymentStart
        this.orderDetailId = orderDetailId
        this.secretary = secretary
        this.paymentThirdMethod = paymentThirdMethod
        this.paymentThirdMethodName = paymentThirdMethodName
    }
    override fun invoke(): Unit {
        // user type 1 gets its own payment sheet
        if (numberEquals(chong.user().getUserInfo("type"), 1)) {
            // The type-1 sheet gets only paymentMethod, onPaymentStart, chong and orderDetailId.
            // It is not given secretary or the two third-party method refs.
            this.chong.dialog().actionSheet(GenPagesUserOrderOilDetailACompanionSetupOnPaymentClosure1x1x1(this.paymentMethod, this.onPaymentStart, this.chong, this.orderDetailId))
        } else {
            // Any type value that does not equal 1 gets OilDetailPaymentSheet, which offers the
            // bank app, WeChat, Alipay and the oil account.
            this.chong.dialog().actionSheet(OilDetailPaymentSheet(this.secretary, this.chong, this.paymentMethod, this.onPaymentStart, this.paymentThirdMethod, this.paymentThirdMethodName, this.orderDetailId))
        }
    }
}
