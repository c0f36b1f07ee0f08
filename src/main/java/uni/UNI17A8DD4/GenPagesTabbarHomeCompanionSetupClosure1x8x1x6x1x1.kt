/*
 * Tap handler that opens the picker by calling selectAppointedTime.
 */
package uni.UNI17A8DD4

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1x1(
    private val selectAppointedTime: () -> Unit
) : () -> Unit {
    override fun invoke() {
        selectAppointedTime()
    }
}
