/*
 * Click handler that closes the modalPaymentThirdRef modal through chong's callMethod, then
 * reports the payment status "cancel".
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class CloseThirdModalAction (private val chong: ChongHelper, private val queryPaymentStatus: (status: String) -> Unit) : Function0<Unit> {
    override fun invoke() {
        unref(chong).callMethod("modalPaymentThirdRef", "close")
        queryPaymentStatus("cancel")
    }
}
