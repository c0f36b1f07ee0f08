/*
 * Callback for the login prompt that opens the login page through secretary's route helper, but
 * only when the user confirms.
 */
package uni.UNI17A8DD4

class LoginRequiredPromptSuccess(val secretary: LibraryMain) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            secretary.route().openLoginPage();
        }
    }
}
