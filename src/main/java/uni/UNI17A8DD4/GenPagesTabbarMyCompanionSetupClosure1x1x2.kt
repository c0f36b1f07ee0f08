/*
 * Menu entry that pairs a label and an icon key with a driver-list action bound to LibraryMain.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarMyCompanionSetupClosure1x1x2 : UTSJSONObject {
    var label: String = "司机通讯录"
    var iconFont: String = "my.tongxunlu"
    var method: () -> Unit
    constructor(main: LibraryMain) {
        this.method = DriverContactsMenuItemMethod(main)
    }
}
