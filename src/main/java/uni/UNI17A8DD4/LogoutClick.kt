/*
 * When invoked, shows a modal confirmation dialog built from LogoutDialog.
 */
package uni.UNI17A8DD4

internal class LogoutClick(
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        chong.dialog().modal(LogoutDialog(chong))
    }
}
