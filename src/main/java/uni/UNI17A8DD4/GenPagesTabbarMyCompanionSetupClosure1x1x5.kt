/*
 * Menu entry that pairs a label and an icon key with a farming-list action bound to LibraryMain.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarMyCompanionSetupClosure1x1x5 : UTSJSONObject {
    var label: String = "我的农耕机械"
    var iconFont: String = "my.tuolaji"
    var method: () -> Unit
    constructor(main: LibraryMain) {
        this.method = FarmingMenuItemMethod(main)
    }
}
