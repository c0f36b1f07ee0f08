/*
 * Options object for the logout modal: prompt text, a cancel button, and a callback that runs on
 * confirmation.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class LogoutDialog : UTSJSONObject {
    internal constructor(chong: ChongHelper) {
        content = "确定退出登录吗？"
        showCancel = true
        success = LogoutConfirmed(chong)
    }
    var content: String
    var showCancel: Boolean
    var success: (logout: Boolean) -> Unit
}
