/*
 * Page-head data object; its title starts empty and is read during render.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAddressBookContactsControlCompanionSetupHeadDataClosure1x1 : UTSJSONObject {
    internal constructor() : super() {
        this.title = ""
    }

    var title: String
}
