/*
 * Menu entry that pairs a label and an icon key with a company-list action bound to LibraryMain.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarMyCompanionSetupClosure1x1x4 : UTSJSONObject {
    var label: String = "我的公司"
    var iconFont: String = "my.gongsi"
    var method: () -> Unit
    constructor(main: LibraryMain) {
        this.method = CompanyMenuItemMethod(main)
    }
}
