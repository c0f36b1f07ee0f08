/*
 * On page load, sets a white status bar and copies the cached agreement flag into the shared
 * agreementStatus reference, passing false as the cache fallback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesAppStartCompanionSetupClosure1x4(
    private val chong: ChongHelper,
    private val agreementStatus: AtomicReference<Boolean?>,
    private val agreementStatusStorageKey: AtomicReference<String?>
) : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        val chong = chong
        val agreementStatus = agreementStatus
        val agreementStatusStorageKey = agreementStatusStorageKey
        run {
            chong.system().setStatusBarColor("white")
            // Closure1x5 reads this same reference to choose between entering home and showing the
            // agreement modal.
            agreementStatus.set(chong.cache().get(agreementStatusStorageKey.get()!!, false) as Boolean)
            if (chong.helperConfig().frameGet("appDebug") == true) {
                // the debug flag is read here but changes nothing on load
            }
        }
    }
}
