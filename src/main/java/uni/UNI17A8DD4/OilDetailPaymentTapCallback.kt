/*
 * Turns a tapped sheet index into a payment method. It sets the shared paymentMethod holder, and
 * for the third-party options also fills the method code and display-name refs. It then calls
 * onPaymentStart with a result callback specific to that method. onPaymentStart leads to the
 * confirmation modal and the request, which reads paymentMethod, so every branch that calls it
 * sets the method first.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal class OilDetailPaymentTapCallback : (Number) -> Unit {
    private val secretary: LibraryMain
    private val chong: ChongHelper
    private val paymentMethod: AtomicReference<String?>
    private val onPaymentStart: Function1<Function1<UTSJSONObject, Unit>, Unit>
    private val paymentThirdMethod: AtomicReference<Ref<String>?>
    private val paymentThirdMethodName: AtomicReference<Ref<String>?>
    private val orderDetailId: AtomicReference<String?>
    constructor(secretary: LibraryMain, chong: ChongHelper, paymentMethod: AtomicReference<String?>, onPaymentStart: Function1<Function1<UTSJSONObject, Unit>, Unit>, paymentThirdMethod: AtomicReference<Ref<String>?>, paymentThirdMethodName: AtomicReference<Ref<String>?>, orderDetailId: AtomicReference<String?>) {
        this.secretary = secretary
        this.chong = chong
        this.paymentMethod = paymentMethod
        this.onPaymentStart = onPaymentStart
        this.paymentThirdMethod = paymentThirdMethod
        this.paymentThirdMethodName = paymentThirdMethodName
        this.orderDetailId = orderDetailId
    }
    // tapIndex follows the sheet's item order: bank app, WeChat, Alipay, oil account
    override fun invoke(tapIndex: Number) {
        if (numberEquals(tapIndex, 0)) {
            // If the bank app is not installed, a modal is shown and nothing more happens, and
            // paymentMethod keeps its earlier value.
            if (!this.secretary.payment().isInstallAbcApp()) {
                this.chong.dialog().modal(GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x1())
                return
            }
            this.paymentMethod.set("bank")
            this.onPaymentStart(GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x2(this.secretary, this.chong))
        }
        // These are separate ifs rather than else-if, but the indexes do not overlap, so at most
        // one branch runs. Any index outside 0 to 3 does nothing.
        if (utsArrayOf<Number>(
                1,
                2
            ).includes(tapIndex)) {
            // Example: tapIndex 2 gives alipay and 支付宝, and tapIndex 1 gives wxpay and 微信. Both
            // refs must be non-null, or !! throws before paymentMethod is set.
            this.paymentThirdMethod.get()!!.value = if (numberEquals(tapIndex, 1)) {
                "wxpay"
            } else {
                "alipay"
            }
            this.paymentThirdMethodName.get()!!.value = if (numberEquals(tapIndex, 1)) {
                "微信"
            } else {
                "支付宝"
            }
            this.paymentMethod.set("bank_third")
            this.onPaymentStart(GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x3(this.chong))
        }
        // The oil-account branch passes OilDetailOilAccountPayCallback, which navigates to
        // detail_b only when the returned status is success.
        if (numberEquals(tapIndex, 3)) {
            this.paymentMethod.set("oil_account")
            this.onPaymentStart(OilDetailOilAccountPayCallback(this.chong, this.orderDetailId))
        }
    }
}
