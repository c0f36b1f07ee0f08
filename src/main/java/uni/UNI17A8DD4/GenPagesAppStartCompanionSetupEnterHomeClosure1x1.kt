/*
 * Schedules the move to the tabbar index page: in debug mode with jump after a 200 delay,
 * otherwise with jumpRedirect after 2000.
 */
package uni.UNI17A8DD4

import java.util.concurrent.atomic.AtomicReference

internal class GenPagesAppStartCompanionSetupEnterHomeClosure1x1(
    private val chong: ChongHelper,
    private val appDebug: AtomicReference<Boolean?>
) : () -> Unit {
    override fun invoke() {
        val chong = chong
        val appDebug = appDebug
        run {
            chong.timers().onTimeout({
                if (appDebug.get() == true) {
                    chong.route().jump("/pages/tabbar/index")
                } else {
                    chong.route().jumpRedirect("/pages/tabbar/index")
                }
            }, if (appDebug.get() == true) {
                200
            } else {
                2000
            })
        }
    }
}
