/*
 * Modal settings whose success handler ignores its Boolean, logs the user out, then on the next
 * tick emits a tab change to index 0 and redirects to the tabbar index page.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSJSONObject

class ModalOptions internal constructor(chong: ChongHelper) : UTSJSONObject() {
    var content: String = "账号注销成功"
    var success: ((res: Boolean) -> Unit) = fun(_: Boolean) {
        chong.user().outLogin()
        nextTick(fun() {
            `$emit`("_system_index_tabbar_change", 0)
            chong.route().jumpRedirect("/pages/tabbar/index")
        })
    }
}
