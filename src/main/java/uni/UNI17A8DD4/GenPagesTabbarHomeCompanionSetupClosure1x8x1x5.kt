/*
 * Fixes orderTypeChange's argument to 1, the appointment order type.
 */
package uni.UNI17A8DD4

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x5(
    private val orderTypeChange: (Number) -> Unit
) : () -> Unit {
    override fun invoke() {
        orderTypeChange(1)
    }
}
