/*
 * Records consent by caching true under the shared agreement key, then asks chong to close the
 * agreementModalRef modal.
 */
package uni.UNI17A8DD4

import java.util.concurrent.atomic.AtomicReference

internal class GenPagesAppStartCompanionSetupAgreeClosure1x1(
    private val chong: ChongHelper,
    private val agreementStatusStorageKey: AtomicReference<String?>
) : () -> Unit {
    override fun invoke() {
        val chong = chong
        val agreementStatusStorageKey = agreementStatusStorageKey
        run {
            // The key must be set before this runs; a null key throws NullPointerException.
            chong.cache().set(agreementStatusStorageKey.get()!!, true)
            chong.callMethod("agreementModalRef", "close")
        }
    }
}
