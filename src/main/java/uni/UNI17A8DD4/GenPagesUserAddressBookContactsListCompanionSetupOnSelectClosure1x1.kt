/*
 * Select handler; it sends the chosen item out on a global event name and then goes back one page.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uts.UTSJSONObject

object GenPagesUserAddressBookContactsListCompanionSetupOnSelectClosure1x1 : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // The item is emitted before navigateBack runs, so it is sent while this page is still
        // current.
        uni_emit("_system_select_address_book_to_contacts_result", item)
        uni_navigateBack(null)
    }
}
