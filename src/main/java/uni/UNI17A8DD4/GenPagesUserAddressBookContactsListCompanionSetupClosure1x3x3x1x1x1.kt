/*
 * Binds one list item to the onSelect callback, so a handler that takes no arguments passes that
 * item.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x3x1x1x1 : () -> Unit {
    private var onSelect: (UTSJSONObject) -> Unit
    private var item: UTSJSONObject
    constructor(onSelect: (UTSJSONObject) -> Unit, item: UTSJSONObject) {
        this.onSelect = onSelect
        this.item = item
    }
    /**
     * Uses the item captured when the handler was built.
     */
    override fun invoke() {
        onSelect(item)
    }
}
