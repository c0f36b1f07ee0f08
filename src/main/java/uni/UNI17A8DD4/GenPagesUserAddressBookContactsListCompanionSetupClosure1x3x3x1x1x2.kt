/*
 * Binds one list item to jumpEdit, so a handler that takes no arguments passes that item.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x3x1x1x2 : () -> Unit {
    private var jumpEdit: (UTSJSONObject) -> Unit
    private var item: UTSJSONObject
    constructor(jumpEdit: (UTSJSONObject) -> Unit, item: UTSJSONObject) {
        this.jumpEdit = jumpEdit
        this.item = item
    }
    override fun invoke() {
        // Uses the item captured when the handler was built.
        jumpEdit(item)
    }
}
