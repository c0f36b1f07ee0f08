/*
 * Option-row handler. It closes the popup, then stores the tapped row's index in the shared
 * tapIndex, replacing the -1 set at load.
 */
package uni.UNI17A8DD4

import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperPagesModalActionSheetCompanionSetupOnClickClosure1x1(
    private val chong: ChongHelper,
    private val tapIndex: AtomicReference<Number?>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        chong.callMethod("chongPopupRef", "close")
        tapIndex.set(index)
    }
}
