/*
 * Menu action that passes the wallet index route to LibraryMain's router without any payload.
 */
package uni.UNI17A8DD4

internal class WalletMenuItemMethod: Function0<Unit> {
    private val secretary: LibraryMain
    constructor(secretary: LibraryMain) {
        this.secretary = secretary
    }
    override fun invoke() {
        this.secretary.route().jumpAutoLoginPage("../user/wallet/index")
    }
}
