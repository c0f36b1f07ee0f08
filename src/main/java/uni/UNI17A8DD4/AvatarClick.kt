/*
 * Opens the login page when invoked, but only if no user is logged in.
 */
package uni.UNI17A8DD4

internal class AvatarClick(
    private val chong: ChongHelper,
    private val secretary: LibraryMain
) : () -> Unit {
    override fun invoke() {
        if (!chong.user().hasLogin()) {
            secretary.route().openLoginPage()
        }
    }
}
