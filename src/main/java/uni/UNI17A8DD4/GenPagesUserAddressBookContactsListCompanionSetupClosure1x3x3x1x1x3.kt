/*
 * Captures one list item and, when invoked, passes its id to del.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// Deletes the contact by its id.
internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x3x1x1x3 : () -> Unit {
    private var del: (String) -> Unit
    private var item: UTSJSONObject
    constructor(del: (String) -> Unit, item: UTSJSONObject) {
        this.del = del
        this.item = item
    }
    override fun invoke() {
        // Throws if the id is missing or is not a String, for example a number.
        del(item["id"] as String)
    }
}
