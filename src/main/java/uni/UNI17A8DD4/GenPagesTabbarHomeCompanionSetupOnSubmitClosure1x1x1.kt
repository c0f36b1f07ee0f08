/*
 * Modal options for the not-logged-in prompt shown on submit; confirming opens the login page
 * through LoginRequiredPromptSuccess.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupOnSubmitClosure1x1x1(main: LibraryMain) : UTSJSONObject() {
    var title: String = "未登录用户"
    var content: String = "请登录后再进行下单"
    var showCancel: Boolean = true
    var confirmText: String = "登录"
    var success: (Boolean) -> Unit = LoginRequiredPromptSuccess(main)
}
