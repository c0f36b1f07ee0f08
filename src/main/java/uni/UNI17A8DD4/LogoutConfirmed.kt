/*
 * Sends the logout request only when the dialog passes true, meaning confirmed.
 */
package uni.UNI17A8DD4

internal class LogoutConfirmed(
    private val chong: ChongHelper
) : (Boolean) -> Unit {
    override fun invoke(logout: Boolean) {
        if (logout) {
            chong.request().main(LogoutRequest(chong))
        }
    }
}
