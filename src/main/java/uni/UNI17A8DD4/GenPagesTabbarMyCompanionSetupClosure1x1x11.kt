/*
 * Menu entry that pairs a label and an icon key with a version-check action bound to LibraryMain.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarMyCompanionSetupClosure1x1x11 : UTSJSONObject {
    var label: String = "版本检查"
    var iconFont: String = "my.banbenjiancha"
    var method: () -> Unit
    constructor(main: LibraryMain) {
        this.method = VersionCheckMenuItemMethod(main)
    }
}
