/*
 * Menu entry that pairs a label and an icon key with a logout action bound to LibraryMain.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarMyCompanionSetupClosure1x1x10 : UTSJSONObject {
    var label: String = "账号注销"
    var iconFont: String = "my.zhuxiao"
    var method: () -> Unit
    constructor(main: LibraryMain) {
        this.method = LogoutMenuItemMethod(main)
    }
}
