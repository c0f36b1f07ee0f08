/*
 * Click handler that reports the payment status as an empty string.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x7 (private val queryPaymentStatus: (status: String) -> Unit) : Function0<Unit> {
    override fun invoke() {
        queryPaymentStatus("")
    }
}
