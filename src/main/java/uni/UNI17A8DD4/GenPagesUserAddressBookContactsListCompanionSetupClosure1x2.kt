/*
 * Describes the request as an anonymous JSON object with url, data and token fields, then hands it
 * to the list helper's start.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// Starts loading the first page of delivery contacts.
internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x2 : () -> Unit {
    private var chong: ChongHelper
    constructor(chong: ChongHelper) {
        this.chong = chong
    }
    override fun invoke() {
        chong.`requestLists`().`start`(object : UTSJSONObject() {
            var url = "deliveryContacts/lists"
            var data = object : UTSJSONObject() {
                // Always page 1 here; later pages come through loadMore.
                var page: Number = 1
            }
            var token = true
        })
    }
}
