/*
 * Confirm callback for the authentication prompt: when the user confirms, it jumps to the
 * authentication control page.
 */
package uni.UNI17A8DD4

class AuthRedirectSuccess(val chong :ChongHelper) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            chong.route().jump("../user/auth/control");
        }
    }
}
