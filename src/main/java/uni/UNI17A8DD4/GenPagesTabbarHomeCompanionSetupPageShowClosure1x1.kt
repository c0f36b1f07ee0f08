/*
 * On page show, picks the status bar colour from the scroll offset. A value above 180 gives black,
 * and 180 or less, such as 0, gives white.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.compareTo
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupPageShowClosure1x1(private val pageScrollTop: AtomicReference<Number?>, private val chong: ChongHelper) : () -> Unit {
	override fun invoke() {
		if (this.pageScrollTop.get()!! > 180) {
			this.chong.system().setStatusBarColor("black")
		} else {
			this.chong.system().setStatusBarColor("white")
		}
	}
}
