/*
 * Opens the popup by asking chong to call open on chongPopupRef.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x2(
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        chong.callMethod("chongPopupRef", "open")
    }
}
