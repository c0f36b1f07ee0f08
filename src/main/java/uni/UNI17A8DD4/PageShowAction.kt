/*
 * Exposed as pageShow; when called, it sets the status bar color to black.
 */
package uni.UNI17A8DD4

internal class PageShowAction(
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        chong.system().setStatusBarColor("black")
    }
}
