/*
 * Closes the agreementModalRef modal, then exits the app through exit(null), without recording
 * consent.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.exit

internal class GenPagesAppStartCompanionSetupRefuseClosure1x1(private val chong: ChongHelper) : () -> Unit {
    override fun invoke() {
        val chong = chong
        run {
            chong.callMethod("agreementModalRef", "close")
            exit(null)
        }
    }
}
