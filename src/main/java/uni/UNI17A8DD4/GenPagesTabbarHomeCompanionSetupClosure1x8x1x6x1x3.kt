/*
 * Tap handler that forwards to clearAppointedTime with no arguments.
 */
package uni.UNI17A8DD4

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x6x1x3(
    private val clearAppointedTime: () -> Unit
) : () -> Unit {
    override fun invoke() {
        clearAppointedTime()
    }
}
