/*
 * Closes the component registered under the ref "chongModalRefBankInfoEdit" by calling its "close"
 * method through the helper.
 */
package uni.UNI17A8DD4

internal class GenPagesUserAuthDetailCompanionSetupClosure1x2x2(
    private val chong: ChongHelper
) : Function0<Unit> {
    override fun invoke() {
        chong.callMethod("chongModalRefBankInfoEdit", "close");
    }
}
