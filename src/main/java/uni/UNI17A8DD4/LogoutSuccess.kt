/*
 * Ignores the response body and clears the login state, then defers the scroll and tab reset to
 * the next tick.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSJSONObject

internal class LogoutSuccess(
    private val chong: ChongHelper
) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        chong.user().outLogin()
        nextTick(ScrollTopAfterLogout(chong))
    }
}
