/*
 * Focuses the input referenced as searchInputRef by asking chong to call its setFocus method.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x1 (
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        chong.callMethod(
            "searchInputRef",
            "setFocus"
        )
    }
}
