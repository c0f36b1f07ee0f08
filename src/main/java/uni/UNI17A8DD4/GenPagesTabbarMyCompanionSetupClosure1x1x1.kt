/*
 * Menu entry that pairs a label and an icon key with a wallet action bound to LibraryMain.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarMyCompanionSetupClosure1x1x1 : UTSJSONObject {
    var label: String = "我的钱包"
    var iconFont: String = "my.qianbao"
    var method: () -> Unit
    constructor(main: LibraryMain) {
        this.method = WalletMenuItemMethod(main)
    }
}
