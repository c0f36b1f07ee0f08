/*
 * Modal options for the prompt shown when authentication is incomplete; its success callback leads
 * to authentication only on confirm.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class AuthRequiredPrompt(chong :ChongHelper) : UTSJSONObject() {
    var title: String = "未完成身份认证"
    var content: String = "请先完善认证信息后继续"
    var showCancel: Boolean = true
    var confirmText: String = "去认证"
    var success: (Boolean) -> Unit = AuthRedirectSuccess(chong)
}
