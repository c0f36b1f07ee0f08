/*
 * Guards tab switching. Indexes 1 and 2 need a logged-in user: for a guest, index 2 opens the
 * login page and returns false to block the switch. Index 0 always returns true.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.utsArrayOf

internal class GenPagesTabbarIndexCompanionSetupTabbarHookFrontClosure1x1(private val chong: ChongHelper, private val secretary: LibraryMain) : Function1<Number, Boolean> {
	override fun invoke(index: Number): Boolean {
		if (utsArrayOf<Number>(1, 2).includes(index) && chong.user().hasLogin() == false) {
			secretary.route().openLoginPage()
			return false
		}
		return true
	}
}
